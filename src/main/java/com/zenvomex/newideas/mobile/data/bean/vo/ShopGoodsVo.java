/*
 * Holds the same 23 product fields as GoodsVo.GoodsItem, with the same names and types, in a plain
 * object that has no superclass and no parcel support. Every field is public and also has a getter
 * and setter that read or assign it directly, without checks or conversion. A value can therefore
 * be changed either through the field or through the setter, with the same effect.
 */
package com.zenvomex.newideas.mobile.data.bean.vo;

public class ShopGoodsVo {

    /**
     * The category, product identity and display text fields are null until they are set.
     */
    public  String catagoryCode;
    public   String catagoryName;
    public String productCode;
    public String standard;
    public String icon;
    public String productName;
    /**
     * Stock, selection count, limit ratio, price, conversion ratio, sale number and given number
     * are stored as text, not as numbers, so any arithmetic on them must parse them first, and a
     * null or non-numeric value has to be handled there.
     */
    public  String stock;
    public String baseUnit;
    public String selectNum;
    public String upperLimitRatio;
    public String assistantUnit;
    public String retailPrice;
    public String conversionRatio;
    public String pictureUrl;
    public String saleNumber;
    public String givenNumber;
    /**
     * The three flags start as false.
     */
    public boolean isSelect;
    /**
     * The four counts are ints that start at 0 and are kept separately from the text quantities
     * above.
     */
    public int giveNum;
    public int num;
    public boolean expand;
    public int baseNum;
    public int givebaseNum;
    public boolean giveExpand;

    /**
     * Each getter returns the stored reference as it is, so an unset field comes back as null.
     */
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

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getStandard() {
        return standard;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getBaseUnit() {
        return baseUnit;
    }

    public void setBaseUnit(String baseUnit) {
        this.baseUnit = baseUnit;
    }

    public String getSelectNum() {
        return selectNum;
    }

    public void setSelectNum(String selectNum) {
        this.selectNum = selectNum;
    }

    public String getUpperLimitRatio() {
        return upperLimitRatio;
    }

    public void setUpperLimitRatio(String upperLimitRatio) {
        this.upperLimitRatio = upperLimitRatio;
    }

    public String getAssistantUnit() {
        return assistantUnit;
    }

    public void setAssistantUnit(String assistantUnit) {
        this.assistantUnit = assistantUnit;
    }

    public String getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(String retailPrice) {
        this.retailPrice = retailPrice;
    }

    public String getConversionRatio() {
        return conversionRatio;
    }

    public void setConversionRatio(String conversionRatio) {
        this.conversionRatio = conversionRatio;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getSaleNumber() {
        return saleNumber;
    }

    public void setSaleNumber(String saleNumber) {
        this.saleNumber = saleNumber;
    }

    public String getGivenNumber() {
        return givenNumber;
    }

    public void setGivenNumber(String givenNumber) {
        this.givenNumber = givenNumber;
    }

    /**
     * Under JavaBeans naming, isSelect and setSelect describe a property called select, while the
     * field is named isSelect. A tool that reads fields and a tool that reads accessors would
     * therefore see different names.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getGiveNum() {
        return giveNum;
    }

    public void setGiveNum(int giveNum) {
        this.giveNum = giveNum;
    }

    public int getNum() {
        return num;
    }

    /**
     * num and baseNum match the GoodsItem fields that the shown mapper turns into unit counts.
     */
    public void setNum(int num) {
        this.num = num;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public int getBaseNum() {
        return baseNum;
    }

    public void setBaseNum(int baseNum) {
        this.baseNum = baseNum;
    }

    public int getGivebaseNum() {
        return givebaseNum;
    }

    public void setGivebaseNum(int givebaseNum) {
        this.givebaseNum = givebaseNum;
    }

    public boolean isGiveExpand() {
        return giveExpand;
    }

    public void setGiveExpand(boolean giveExpand) {
        this.giveExpand = giveExpand;
    }
}
