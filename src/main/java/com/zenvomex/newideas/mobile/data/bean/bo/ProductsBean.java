/*
 * Carries one product line (codes, names, prices, stock, unit data, gift and selection flags, a
 * nested recent-price object and five lists of AssistantBean units) and makes it Parcelable. This
 * lets Android pass it between components or save it in a Bundle. writeToParcel writes every field
 * into the Parcel in a fixed sequence with no field names or tags. The CREATOR, through the
 * protected constructor, and readFromParcel both read the fields back in exactly the same
 * sequence. The three member lists must change together: a field added, removed or moved in one
 * but not the others shifts every later read onto the wrong bytes. Other members are plain
 * accessors plus a toString over all fields.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

import android.os.Parcel;
import android.os.Parcelable;

import com.zenvomex.newideas.mobile.ui.page.shop.bean.ShopRecentPrice;

import java.util.List;

public class ProductsBean implements Parcelable {

    private String productCode;//          商品编码
    private String productName;//          商品名称
    private String productAlias;//		  商品别名
    private String mnemonicCode;//         助记码
    /**
     * Price-like fields use mixed types: retailPrice is a double, unitPrice is a float, and
     * wholesalePrice, commonPrice, price and givePrice are Strings. Each is therefore written and
     * read with the Parcel call for its own type, and any arithmetic across them needs an explicit
     * conversion first.
     */
    private double retailPrice;//         售价
    private String wholesalePrice;//       批发价
    /**
     * These primitive fields default to 0 when never set, and that 0 goes through the Parcel like
     * any other value. After a round trip, an unset field cannot be told apart from an explicit 0.
     */
    private double upperLimitRatio;
    private int conversionRatio;
    private int stock;
    private int priceSwitch;
    private String standard;//           规格
    private String catagoryCode;//         类别编码
    private String catagoryName;//         类别名称
    private String picture;//      商品图片
    private String brandCode;//            品牌编码
    private String brandName;//           品牌名称
    private String deleteFlag;//           删除标记
    private String orderNumber;
    private String guaranteePeriod;
    private String commissionRatio;
    private String label;//                商品标识
    private String pictures;//				图片
    private String pictureUrl;
    private String commonCode;
    private String commonName;
    private String commonPrice;
    private float unitPrice;
    private String attachmentUrl;
    private String unitName;
    private String unitCount;
    private String unitCode;
    /**
     * A nested Parcelable, written with writeParcelable and read with readParcelable. Its own
     * field layout is defined in ShopRecentPrice, not here.
     */
    private ShopRecentPrice salePriceDO;

    private String commonConversionRatio;
    private int commonCount;


    /**
     * These three are public, so code can assign them directly as well as through their setters.
     * Both paths end in the same field, because the setters add no logic.
     */
    public String commonIsBaseUnit;//	商品单位是否基本单位
    public String commonIsSalesUnit;// 商品单位是否销售单位
    public String commonIsPurchaseUnit;// 商品单位是否采购单位

    /**
     * The getter is isGiven() and the setter is setGiven(). In the Parcel the value is stored as a
     * single byte, not a boolean.
     */
    private boolean isGiven;
    private int saleNum;
    private int giveNum;

    private String price;
    private String givePrice;
    private boolean isSelected;
    /**
     * Five separate AssistantBean lists, each written and read on its own in declaration order.
     * Any of them may be null; null survives the round trip as null and an empty list stays empty.
     */
    private List<AssistantBean> units;
    private List<AssistantBean> unitList;
    private List<AssistantBean> giveUnits;
    private List<AssistantBean> saleUnits;
    private List<AssistantBean> productUnits;
    private int parentPos;
    private int pbType;
    private int gift;

    /**
     * The last value in the Parcel stream. Its accessors are getSortid and setSortid, near the end
     * of the class.
     */
    private int sortId;

    public int getPriceSwitch() {
        return priceSwitch;
    }

    public void setPriceSwitch(int priceSwitch) {
        this.priceSwitch = priceSwitch;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductAlias() {
        return productAlias;
    }

    public void setProductAlias(String productAlias) {
        this.productAlias = productAlias;
    }

    public String getMnemonicCode() {
        return mnemonicCode;
    }

    public void setMnemonicCode(String mnemonicCode) {
        this.mnemonicCode = mnemonicCode;
    }

    public double getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(double retailPrice) {
        this.retailPrice = retailPrice;
    }

    public String getWholesalePrice() {
        return wholesalePrice;
    }

    public void setWholesalePrice(String wholesalePrice) {
        this.wholesalePrice = wholesalePrice;
    }

    public double getUpperLimitRatio() {
        return upperLimitRatio;
    }

    public void setUpperLimitRatio(double upperLimitRatio) {
        this.upperLimitRatio = upperLimitRatio;
    }

    public int getConversionRatio() {
        return conversionRatio;
    }

    public void setConversionRatio(int conversionRatio) {
        this.conversionRatio = conversionRatio;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public String getStandard() {
        return standard;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public String getCatagoryCode() {
        return catagoryCode;
    }

    public void setCatagoryCode(String catagoryCode) {
        this.catagoryCode = catagoryCode;
    }

    public String getCatagoryName() {
        return catagoryName;
    }

    public void setCatagoryName(String catagoryName) {
        this.catagoryName = catagoryName;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getGuaranteePeriod() {
        return guaranteePeriod;
    }

    public void setGuaranteePeriod(String guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
    }

    public String getCommissionRatio() {
        return commissionRatio;
    }

    public void setCommissionRatio(String commissionRatio) {
        this.commissionRatio = commissionRatio;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getPictures() {
        return pictures;
    }

    public void setPictures(String pictures) {
        this.pictures = pictures;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getCommonCode() {
        return commonCode;
    }

    public void setCommonCode(String commonCode) {
        this.commonCode = commonCode;
    }

    public String getCommonName() {
        return commonName;
    }

    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    public String getCommonPrice() {
        return commonPrice;
    }

    public void setCommonPrice(String commonPrice) {
        this.commonPrice = commonPrice;
    }

    public float getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(float unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getUnitCount() {
        return unitCount;
    }

    public void setUnitCount(String unitCount) {
        this.unitCount = unitCount;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public ShopRecentPrice getSalePriceDO() {
        return salePriceDO;
    }

    /**
     * Stores the reference as given; null is allowed and is written to the Parcel as a null
     * Parcelable.
     */
    public void setSalePriceDO(ShopRecentPrice salePriceDO) {

        this.salePriceDO = salePriceDO;
    }

    public String getCommonConversionRatio() {
        return commonConversionRatio;
    }

    public void setCommonConversionRatio(String commonConversionRatio) {
        this.commonConversionRatio = commonConversionRatio;
    }

    public int getCommonCount() {
        return commonCount;
    }

    public void setCommonCount(int commonCount) {
        this.commonCount = commonCount;
    }

    public String getCommonIsBaseUnit() {
        return commonIsBaseUnit;
    }

    public void setCommonIsBaseUnit(String commonIsBaseUnit) {
        this.commonIsBaseUnit = commonIsBaseUnit;
    }

    public String getCommonIsSalesUnit() {
        return commonIsSalesUnit;
    }

    public void setCommonIsSalesUnit(String commonIsSalesUnit) {
        this.commonIsSalesUnit = commonIsSalesUnit;
    }

    public String getCommonIsPurchaseUnit() {
        return commonIsPurchaseUnit;
    }

    public void setCommonIsPurchaseUnit(String commonIsPurchaseUnit) {
        this.commonIsPurchaseUnit = commonIsPurchaseUnit;
    }

    public boolean isGiven() {
        return isGiven;
    }

    /**
     * Writes straight into the isGiven field. This is the only setter for the gift flag.
     */
    public void setGiven(boolean given) {
        isGiven = given;
    }

    public int getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(int saleNum) {
        this.saleNum = saleNum;
    }

    public int getGiveNum() {
        return giveNum;
    }

    public void setGiveNum(int giveNum) {
        this.giveNum = giveNum;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getGivePrice() {
        return givePrice;
    }

    public void setGivePrice(String givePrice) {
        this.givePrice = givePrice;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public List<AssistantBean> getUnits() {
        return units;
    }

    /**
     * Keeps the caller's list object, not a copy, so later edits to that list show through
     * getUnits() and reach writeToParcel.
     */
    public void setUnits(List<AssistantBean> units) {
        this.units = units;
    }

    public List<AssistantBean> getUnitList() {
        return unitList;
    }

    public void setUnitList(List<AssistantBean> unitList) {
        this.unitList = unitList;
    }

    public List<AssistantBean> getGiveUnits() {
        return giveUnits;
    }

    public void setGiveUnits(List<AssistantBean> giveUnits) {
        this.giveUnits = giveUnits;
    }

    public List<AssistantBean> getSaleUnits() {
        return saleUnits;
    }

    public void setSaleUnits(List<AssistantBean> saleUnits) {
        this.saleUnits = saleUnits;
    }

    public List<AssistantBean> getProductUnits() {
        return productUnits;
    }

    public void setProductUnits(List<AssistantBean> productUnits) {
        this.productUnits = productUnits;
    }

    public int getParentPos() {
        return parentPos;
    }

    public void setParentPos(int parentPos) {
        this.parentPos = parentPos;
    }

    public int getPbType() {
        return pbType;
    }

    public void setPbType(int pbType) {
        this.pbType = pbType;
    }

    public int getGift() {
        return gift;
    }

    public void setGift(int gift) {
        this.gift = gift;
    }


    /**
     * Appends all fields with no tags, so the reader relies only on position. For example, writing
     * priceSwitch before stock while the readers still read stock first would silently swap the
     * two values, because both are ints. The flags argument i is passed on to the nested
     * writeParcelable call.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.productCode);
        parcel.writeString(this.productName);
        parcel.writeString(this.productAlias);
        parcel.writeString(this.mnemonicCode);
        // Doubles and floats use their own Parcel calls, and the readers must use readDouble and
        // readFloat at the same positions. Reading one as the other would misalign every field
        // after it.
        parcel.writeDouble(this.retailPrice);
        parcel.writeString(this.wholesalePrice);
        parcel.writeDouble(this.upperLimitRatio);
        parcel.writeInt(this.conversionRatio);
        parcel.writeInt(this.stock);
        parcel.writeInt(this.priceSwitch);
        parcel.writeString(this.standard);
        parcel.writeString(this.catagoryCode);
        parcel.writeString(this.catagoryName);
        parcel.writeString(this.picture);
        parcel.writeString(this.brandCode);
        parcel.writeString(this.brandName);
        parcel.writeString(this.deleteFlag);
        parcel.writeString(this.orderNumber);
        parcel.writeString(this.guaranteePeriod);
        parcel.writeString(this.commissionRatio);
        parcel.writeString(this.label);
        parcel.writeString(this.pictures);
        parcel.writeString(this.pictureUrl);
        parcel.writeString(this.commonCode);
        parcel.writeString(this.commonName);
        parcel.writeString(this.commonPrice);
        parcel.writeFloat(this.unitPrice);
        parcel.writeString(this.attachmentUrl);
        parcel.writeString(this.unitName);
        parcel.writeString(this.unitCount);
        parcel.writeString(this.unitCode);
        // writeParcelable also records the class name, or a null marker when salePriceDO is null.
        // The reader can therefore rebuild either a ShopRecentPrice or null.
        parcel.writeParcelable(this.salePriceDO, i);
        parcel.writeString(this.commonConversionRatio);
        parcel.writeInt(this.commonCount);
        parcel.writeString(this.commonIsBaseUnit);
        parcel.writeString(this.commonIsSalesUnit);
        parcel.writeString(this.commonIsPurchaseUnit);
        // The boolean is encoded as one byte: true becomes 1 and false becomes 0.
        parcel.writeByte(this.isGiven ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.saleNum);
        parcel.writeInt(this.giveNum);
        parcel.writeString(this.price);
        parcel.writeString(this.givePrice);
        parcel.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        // writeTypedList writes a count, then each element through its own writeToParcel. A null
        // list is written as count -1, which createTypedArrayList turns back into null.
        parcel.writeTypedList(this.units);
        parcel.writeTypedList(this.unitList);
        parcel.writeTypedList(this.giveUnits);
        parcel.writeTypedList(this.saleUnits);
        parcel.writeTypedList(this.productUnits);
        parcel.writeInt(this.parentPos);
        parcel.writeInt(this.pbType);
        parcel.writeInt(this.gift);
        // sortId is written last, so both readers must also read it last.
        parcel.writeInt(this.sortId);
    }

    /**
     * Refills an existing instance from the Parcel, overwriting every field with the same reads,
     * in the same order, as the protected constructor. The Parcel's read position must sit at the
     * start of data written by writeToParcel, or every field is taken from the wrong bytes.
     */
    public void readFromParcel(Parcel parcel) {
        this.productCode = parcel.readString();
        this.productName = parcel.readString();
        this.productAlias = parcel.readString();
        this.mnemonicCode = parcel.readString();
        this.retailPrice = parcel.readDouble();
        this.wholesalePrice = parcel.readString();
        this.upperLimitRatio = parcel.readDouble();
        this.conversionRatio = parcel.readInt();
        this.stock = parcel.readInt();
        this.priceSwitch = parcel.readInt();
        this.standard = parcel.readString();
        this.catagoryCode = parcel.readString();
        this.catagoryName = parcel.readString();
        this.picture = parcel.readString();
        this.brandCode = parcel.readString();
        this.brandName = parcel.readString();
        this.deleteFlag = parcel.readString();
        this.orderNumber = parcel.readString();
        this.guaranteePeriod = parcel.readString();
        this.commissionRatio = parcel.readString();
        this.label = parcel.readString();
        this.pictures = parcel.readString();
        this.pictureUrl = parcel.readString();
        this.commonCode = parcel.readString();
        this.commonName = parcel.readString();
        this.commonPrice = parcel.readString();
        this.unitPrice = parcel.readFloat();
        this.attachmentUrl = parcel.readString();
        this.unitName = parcel.readString();
        this.unitCount = parcel.readString();
        this.unitCode = parcel.readString();
        // The class loader of ShopRecentPrice is passed so that the class name stored by
        // writeParcelable can be resolved when the object is rebuilt.
        this.salePriceDO = parcel.readParcelable(ShopRecentPrice.class.getClassLoader());
        this.commonConversionRatio = parcel.readString();
        this.commonCount = parcel.readInt();
        this.commonIsBaseUnit = parcel.readString();
        this.commonIsSalesUnit = parcel.readString();
        this.commonIsPurchaseUnit = parcel.readString();
        // Any non-zero byte reads as true. The byte 1 written for true gives true again, and 0
        // gives false.
        this.isGiven = parcel.readByte() != 0;
        this.saleNum = parcel.readInt();
        this.giveNum = parcel.readInt();
        this.price = parcel.readString();
        this.givePrice = parcel.readString();
        this.isSelected = parcel.readByte() != 0;
        // Each call builds a new ArrayList from AssistantBean.CREATOR. It returns null when the
        // stored count is -1, which is how a null list was written.
        this.units = parcel.createTypedArrayList(AssistantBean.CREATOR);
        this.unitList = parcel.createTypedArrayList(AssistantBean.CREATOR);
        this.giveUnits = parcel.createTypedArrayList(AssistantBean.CREATOR);
        this.saleUnits = parcel.createTypedArrayList(AssistantBean.CREATOR);
        this.productUnits = parcel.createTypedArrayList(AssistantBean.CREATOR);
        this.parentPos = parcel.readInt();
        this.pbType = parcel.readInt();
        this.gift = parcel.readInt();
        this.sortId = parcel.readInt();
    }

    /**
     * Leaves every object field null, every number 0 and both flags false. Callers fill the bean
     * through the setters.
     */
    public ProductsBean() {
    }

    /**
     * Used only through CREATOR to rebuild an instance. Its read order must stay identical to
     * writeToParcel and to readFromParcel, field by field.
     */
    protected ProductsBean(Parcel parcel) {
        this.productCode = parcel.readString();
        this.productName = parcel.readString();
        this.productAlias = parcel.readString();
        this.mnemonicCode = parcel.readString();
        this.retailPrice = parcel.readDouble();
        this.wholesalePrice = parcel.readString();
        this.upperLimitRatio = parcel.readDouble();
        this.conversionRatio = parcel.readInt();
        this.stock = parcel.readInt();
        this.priceSwitch = parcel.readInt();
        this.standard = parcel.readString();
        this.catagoryCode = parcel.readString();
        this.catagoryName = parcel.readString();
        this.picture = parcel.readString();
        this.brandCode = parcel.readString();
        this.brandName = parcel.readString();
        this.deleteFlag = parcel.readString();
        this.orderNumber = parcel.readString();
        this.guaranteePeriod = parcel.readString();
        this.commissionRatio = parcel.readString();
        this.label = parcel.readString();
        this.pictures = parcel.readString();
        this.pictureUrl = parcel.readString();
        this.commonCode = parcel.readString();
        this.commonName = parcel.readString();
        this.commonPrice = parcel.readString();
        this.unitPrice = parcel.readFloat();
        this.attachmentUrl = parcel.readString();
        this.unitName = parcel.readString();
        this.unitCount = parcel.readString();
        this.unitCode = parcel.readString();
        this.salePriceDO = parcel.readParcelable(ShopRecentPrice.class.getClassLoader());
        this.commonConversionRatio = parcel.readString();
        this.commonCount = parcel.readInt();
        this.commonIsBaseUnit = parcel.readString();
        this.commonIsSalesUnit = parcel.readString();
        this.commonIsPurchaseUnit = parcel.readString();
        this.isGiven = parcel.readByte() != 0;
        this.saleNum = parcel.readInt();
        this.giveNum = parcel.readInt();
        this.price = parcel.readString();
        this.givePrice = parcel.readString();
        this.isSelected = parcel.readByte() != 0;
        this.units = parcel.createTypedArrayList(AssistantBean.CREATOR);
        this.unitList = parcel.createTypedArrayList(AssistantBean.CREATOR);
        this.giveUnits = parcel.createTypedArrayList(AssistantBean.CREATOR);
        this.saleUnits = parcel.createTypedArrayList(AssistantBean.CREATOR);
        this.productUnits = parcel.createTypedArrayList(AssistantBean.CREATOR);
        this.parentPos = parcel.readInt();
        this.pbType = parcel.readInt();
        this.gift = parcel.readInt();

        // Reading sortId last matches its last position in writeToParcel.
        this.sortId = parcel.readInt();
    }

    /**
     * Android looks up a public static field named CREATOR to rebuild Parcelable objects.
     * createFromParcel delegates to the protected constructor.
     */
    public static final Creator<ProductsBean> CREATOR = new Creator<ProductsBean>() {
        @Override
        public ProductsBean createFromParcel(Parcel in) {
            return new ProductsBean(in);
        }

        @Override
        public ProductsBean[] newArray(int size) {
            return new ProductsBean[size];
        }
    };

    /**
     * Returning 0 declares that the parcelled content holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Exposes the sortId field, which is also written and read last in the Parcel.
     */
    public int getSortid() {
        return sortId;
    }

    public void setSortid(int sortid) {
        this.sortId = sortid;
    }

    /**
     * Lists every field as name=value, with String fields in single quotes. Lists and salePriceDO
     * appear through their own toString, which for a List prints each element's toString in order.
     * A null field prints as null.
     */
    @Override
    public String toString() {
        return "ProductsBean{" +
                "productCode='" + productCode + '\'' +
                ", productName='" + productName + '\'' +
                ", productAlias='" + productAlias + '\'' +
                ", mnemonicCode='" + mnemonicCode + '\'' +
                ", retailPrice=" + retailPrice +
                ", wholesalePrice='" + wholesalePrice + '\'' +
                ", upperLimitRatio=" + upperLimitRatio +
                ", conversionRatio=" + conversionRatio +
                ", stock=" + stock +
                ", priceSwitch=" + priceSwitch +
                ", standard='" + standard + '\'' +
                ", catagoryCode='" + catagoryCode + '\'' +
                ", catagoryName='" + catagoryName + '\'' +
                ", picture='" + picture + '\'' +
                ", brandCode='" + brandCode + '\'' +
                ", brandName='" + brandName + '\'' +
                ", deleteFlag='" + deleteFlag + '\'' +
                ", orderNumber='" + orderNumber + '\'' +
                ", guaranteePeriod='" + guaranteePeriod + '\'' +
                ", commissionRatio='" + commissionRatio + '\'' +
                ", label='" + label + '\'' +
                ", pictures='" + pictures + '\'' +
                ", pictureUrl='" + pictureUrl + '\'' +
                ", commonCode='" + commonCode + '\'' +
                ", commonName='" + commonName + '\'' +
                ", commonPrice='" + commonPrice + '\'' +
                ", unitPrice=" + unitPrice +
                ", attachmentUrl='" + attachmentUrl + '\'' +
                ", unitName='" + unitName + '\'' +
                ", unitCount='" + unitCount + '\'' +
                ", unitCode='" + unitCode + '\'' +
                ", salePriceDO=" + salePriceDO +
                ", commonConversionRatio='" + commonConversionRatio + '\'' +
                ", commonCount=" + commonCount +
                ", commonIsBaseUnit='" + commonIsBaseUnit + '\'' +
                ", commonIsSalesUnit='" + commonIsSalesUnit + '\'' +
                ", commonIsPurchaseUnit='" + commonIsPurchaseUnit + '\'' +
                ", isGiven=" + isGiven +
                ", saleNum=" + saleNum +
                ", giveNum=" + giveNum +
                ", price='" + price + '\'' +
                ", givePrice='" + givePrice + '\'' +
                ", isSelected=" + isSelected +
                ", units=" + units +
                ", unitList=" + unitList +
                ", giveUnits=" + giveUnits +
                ", saleUnits=" + saleUnits +
                ", productUnits=" + productUnits +
                ", parentPos=" + parentPos +
                ", pbType=" + pbType +
                ", gift=" + gift +
                ", sortId=" + sortId +
                '}';
    }
}
