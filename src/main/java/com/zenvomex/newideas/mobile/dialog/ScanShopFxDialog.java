/*
 * Shows a scanned product list in a dialog. Tapping a row adds it to a selection map keyed by bar
 * code, and a selected row becomes an editable line for quantity, unit, unit price and gift flag.
 * The Builder owns the RecyclerView and adapter: callers load data with setList, may preselect
 * rows or set bounds, and get sure, confirm and cancel events through OnListener. The click
 * handler, each row's bind code and its text watchers all share the adapter's map, and row edits
 * are written onto the ProductFxData items and their ProductUnit entries. Quantity increases are
 * checked against a residue figure from the top activity, but only when that activity is one of
 * the two scan screens.
 */
package com.zenvomex.newideas.mobile.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.scan.ProductFxData;
import com.zenvomex.newideas.mobile.data.getProducts.ProductUnit;
import com.zenvomex.newideas.mobile.ui.dialog.PriceEditText;
import com.zenvomex.newideas.mobile.ui.dialog.RegionNumberEditText;
import com.zenvomex.newideas.mobile.ui.page.car.scan.ScanCarActivity;
import com.zenvomex.newideas.mobile.ui.page.car.scan.ScanFxActivity;
import com.zenvomex.newideas.mobile.ui.view.ToastUtil;
import com.hjq.base.BaseAdapter;
import com.hjq.base.BaseDialog;
import com.hjq.base.aop.SingleClick;
import com.hjq.base.manager.ActivityManager;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 *    desc   : 单选/多选列表
 */
public final class ScanShopFxDialog {

	/**
	 * The builder is also a layout-change listener and a Runnable so it can cap the list height
	 * once, after the rows have been laid out.
	 */
	public static final class Builder
			extends BaseDialog.Builder<Builder>
			implements View.OnLayoutChangeListener, Runnable {

		private final RecyclerView mRecyclerView;
		private final SelectAdapter mAdapter;
		private Context mContext;
		/**
		 * Gets sure, confirm and cancel events; while it is null, clicks on those buttons do
		 * nothing.
		 */
		private OnListener mListener;
		private Button btn_sure;

		public Builder(Context context) {
			super(context);
			mContext = context;
			// The layout is set before the lookups below because they search this content view.
			setContentView(R.layout.select_dialog);

			mRecyclerView = findViewById(R.id.rv_select_list);
			btn_sure = findViewById(R.id.btn_sure);

			// With no item animator, notifyItemChanged rebinds a row in place without a change
			// animation.
			mRecyclerView.setItemAnimator(null);
			mAdapter = new SelectAdapter(getContext());
			mRecyclerView.setAdapter(mAdapter);
			setOnClickListener(btn_sure);
		}

		/**
		 * The layout listener is registered after the data is set, so the height cap in run is
		 * measured against the new rows.
		 */
		public Builder setList(List<ProductFxData> list) {
			mAdapter.setData(list);
			mRecyclerView.addOnLayoutChangeListener(this);
			return this;
		}

		/**
		 * Returns the adapter's list when it has items and a new empty list otherwise, so callers
		 * never get null.
		 */
		public List<ProductFxData> getList() {
			if (mAdapter != null && mAdapter.getData() != null && mAdapter.getData().size() > 0) {
				return mAdapter.getData();
			} else {
				return new ArrayList<>();
			}

		}

		@Override
		public void show() {
			super.show();
			// FLAG_NOT_TOUCH_MODAL lets touches outside the dialog's bounds go to the windows
			// behind it instead of being consumed by the dialog.
			getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
		}

		/**
		 * Positions index the current data, so setList must come first. Each item is stored under
		 * its bar code, so two positions with the same bar code count as one selection.
		 */
		public Builder setSelect(int... select) {
			mAdapter.setSelect(select);
			return this;
		}

		/**
		 * Discards any earlier selection and keeps only this product, keyed by its bar code, then
		 * rebinds every row.
		 */
		public Builder setSelect(ProductFxData productData) {
			HashMap<String, ProductFxData> selectSet = mAdapter.getSelectSet();
			selectSet.clear();
			selectSet.put(productData.getBarCode(), productData);
			mAdapter.notifyDataSetChanged();
			return this;
		}

		public Builder setMaxSelect(int select) {
			mAdapter.setMaxSelect(select);
			return this;
		}

		public Builder setMinSelect(int select) {
			mAdapter.setMinSelect(select);
			return this;
		}

		/**
		 * Setting both bounds to 1 also stops a tap on the selected row from deselecting it (see
		 * isSingleSelect).
		 */
		public Builder setSingleSelect() {
			mAdapter.setSingleSelect();
			return this;
		}

		public Builder setListener(OnListener listener) {
			mListener = listener;
			return this;
		}

		@SingleClick
		@Override
		public void onClick(View view) {
			switch (view.getId()) {

				// Sure skips the minimum-selection check and passes only the dialog.
				case R.id.btn_sure: {
					if (mListener == null) {
						return;
					}
					mListener.onSure(getDialog());
					break;
				}
				case R.id.tv_ui_confirm: {
					HashMap<String, ProductFxData> selectSet = mAdapter.getSelectSet();
					// For example, with a minimum of 1 and nothing selected, the hint is formatted
					// with 1, shown as a toast, and the listener is not called.
					if (selectSet.size() < mAdapter.getMinSelect()) {
						ToastUtils.show(String.format(getString(R.string.select_min_hint),
								mAdapter.getMinSelect()));
						return;
					}
					if (mListener == null) {
						return;
					}
					// The map passed on is the adapter's own selection map, not a copy, so later
					// taps in the list change what the listener holds.
					mListener.onSelected(getDialog(), selectSet);
					break;
				}
				case R.id.tv_ui_cancel: {
					if (mListener == null) {
						return;
					}
					mListener.onCancel(getDialog());
					break;
				}
				default:
					break;
			}
		}

		/**
		 * {@link View.OnLayoutChangeListener}
		 */

		@Override
		public void onLayoutChange(View v, int left, int top, int right, int bottom,
		                           int oldLeft, int oldTop, int oldRight, int oldBottom) {
			// The listener removes itself so the adjustment runs once per setList and not on every
			// layout pass. Posting delays run until this layout finishes, so getHeight returns the
			// laid-out size.
			mRecyclerView.removeOnLayoutChangeListener(this);
			// 延迟调整列表高度
			post(this);
		}

		/**
		 * {@link Runnable}
		 */
		@Override
		public void run() {
			ViewGroup.LayoutParams layoutParams = mRecyclerView.getLayoutParams();
			// Divides before multiplying: a 2340 px screen gives 2340 / 4 = 585, and 585 * 3 =
			// 1755.
			int maxHeight = getScreenHeight() / 4 * 3;

			// A list at or above the cap is pinned to the cap, and a shorter one goes back to
			// wrap_content. The params are reassigned only when the value changes, which avoids an
			// extra layout request.
			if (mRecyclerView.getHeight() >= maxHeight) {
				if (layoutParams.height != maxHeight) {
					layoutParams.height = maxHeight;
					mRecyclerView.setLayoutParams(layoutParams);
				}
			} else {
				if (layoutParams.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
					layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
					mRecyclerView.setLayoutParams(layoutParams);
				}
			}
		}

		/**
		 * 获取屏幕的高度
		 */
		private int getScreenHeight() {
			return getResources().getDisplayMetrics().heightPixels;
		}

		public void setCurrentActivity(ScanFxActivity scanFxActivity) {

		}
	}

	/**
	 * 单选对话框适配器
	 */
	private static final class SelectAdapter
			extends AppAdapter<ProductFxData>
			implements BaseAdapter.OnItemClickListener {

		/**
		 * By default at least one item must be selected and there is no upper limit.
		 */
		private int mMinSelect = 1;
		private int mMaxSelect = Integer.MAX_VALUE;
		/**
		 * Selection follows the bar code, not the position. An item whose bar code changes has to
		 * be removed and put back under the new key.
		 */
		private final HashMap<String, ProductFxData> mSelectSet = new HashMap<>();

		private SelectAdapter(Context context) {
			super(context);
			setOnItemClickListener(this);
		}

		@Override
		public ScanShopFxDialog.SelectAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			return new ScanShopFxDialog.SelectAdapter.ViewHolder();
		}

		private void setSelect(int... select) {
			for (int position : select) {
				mSelectSet.put(getItem(position).getBarCode(), getItem(position));
			}
			notifyDataSetChanged();
		}

		private void setMaxSelect(int select) {
			mMaxSelect = select;
		}

		private void setMinSelect(int select) {
			mMinSelect = select;
		}

		private int getMinSelect() {
			return mMinSelect;
		}

		private void setSingleSelect() {
			// 最大只能选择一个
			setMaxSelect(1);
			// 最少也要选择一个
			setMinSelect(1);
		}

		/**
		 * Single select requires both bounds to be 1. A max of 1 with a lower minimum still lets a
		 * tap deselect the row, while a tap on a new row replaces the old one.
		 */
		private boolean isSingleSelect() {
			return mMaxSelect == 1 && mMinSelect == 1;
		}

		private HashMap<String, ProductFxData> getSelectSet() {
			return mSelectSet;
		}

		/**
		 * {@link BaseAdapter.OnItemClickListener}
		 */

		@Override
		public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
			if (mSelectSet.containsKey(getItem(position).getBarCode())) {
				// 如果是单选模式就返回，不允许取消选择
				if (isSingleSelect()) {
					return;
				}
				mSelectSet.remove(getItem(position).getBarCode());
				notifyItemChanged(position);
			} else {
				// With a max of 1, tapping a new row first clears the old one, so the size check
				// below always passes and the new row replaces the old.
				if (mMaxSelect == 1) {
					mSelectSet.clear();
				}

				// 如果没有超过最大选择数量，才允许选中
				if (mSelectSet.size() < mMaxSelect) {
					mSelectSet.put(getItem(position).getBarCode(), getItem(position));
				} else {
					ToastUtils.show(String.format(getString(R.string.select_max_hint), mMaxSelect));
				}
				// The whole list is refreshed because clearing the map may have changed a row
				// other than the tapped one.
				notifyDataSetChanged();
			}
		}

		/**
		 * Rows are recycled, so each bind reattaches every listener and watcher to the product at
		 * that position.
		 */
		private final class ViewHolder extends AppAdapter<?>.ViewHolder {

			private LinearLayout ll_select = findViewById(R.id.ll_select);
			private ImageView iv_selete_delete = findViewById(R.id.iv_selete_delete);

			private ImageView iv_unselete_delete = findViewById(R.id.iv_unselete_delete);
			private LinearLayout ll_unselect = findViewById(R.id.ll_unselect);
			private TextView tv_select_name = findViewById(R.id.tv_select_name);
			private TextView tv_unselect_name = findViewById(R.id.tv_unselect_name);
			private TextView tv_unselect_num = findViewById(R.id.tv_unselect_num);
			private RegionNumberEditText et_select_num = findViewById(R.id.et_select_num);

			private TextView tv_select_unit = findViewById(R.id.tv_select_unit);
			private TextView tv_unselect_unit = findViewById(R.id.tv_unselect_unit);
			private TextView tv_unselect_price = findViewById(R.id.tv_unselect_price);
			private TextView tv_recent_price = findViewById(R.id.tv_recent_price);
			private PriceEditText et_unit_price = findViewById(R.id.et_unit_price);
			private TextView tv_child_num = findViewById(R.id.tv_child_num);
			private TextView tv_convert_unit = findViewById(R.id.tv_convert_unit);
			private AppCompatCheckBox acb_gift = findViewById(R.id.acb_gift);
			private ImageView iv_add = findViewById(R.id.iv_add);
			private ImageView iv_subtract = findViewById(R.id.iv_subtract);
			private TextWatcher mPriceWatcher;
			private TextWatcher mNumWatcher;


			private ViewHolder() {
				super(R.layout.scan_shop_item);
			}

			@Override
			public void onBindView(int position) {

				ProductFxData productData = getItem(position);
				// The previous bind's watchers are removed before the setText calls below.
				// Otherwise they would fire and write this row's text into the previously bound
				// product.
				if (mPriceWatcher != null) {
					et_unit_price.removeTextChangedListener(mPriceWatcher);
				}
				if (mNumWatcher != null) {
					et_select_num.removeTextChangedListener(mNumWatcher);
				}
				double salePrice = productData.getUnitPrice();
				String purchaseUnitCode = productData.getPurchaseUnitCode();
				List<String> list = new ArrayList<>();

				// Collects the unit names for the unit picker and sets each unit's system price to
				// its ratio times the unit price. For example, 2.5 with a ratio of 12 gives 30.0.
				for (int i = 0; i < productData.getProductUnits().size(); i++) {
					list.add(productData.getProductUnits().get(i).getUnitName());
					productData.getProductUnits().get(i).setSystemPrice(productData.getProductUnits().get(i).getConversionRatio() * salePrice);
				}

				// These defaults stay in place when no unit's bar code matches the product's bar
				// code: an empty name, an empty price and a count of 1.
				String initUnitName = "";
				int initUnitNumber = 1;
				String initUnitPrice = "";

				for (int i = 0; i < productData.getProductUnits().size(); i++) {
					ProductUnit productUnit = productData.getProductUnits().get(i);
					// The unit whose bar code equals the product's current bar code is the active
					// unit. Its count and price fill the row, and a non-empty custom price wins
					// over the computed price, such as String.valueOf(2.5 * 12), which gives
					// "30.0".
					if (TextUtils.equals(productUnit.getBarCode(), productData.getBarCode())) {
						initUnitNumber = productUnit.getNumber();
						initUnitName = productUnit.getUnitName();
						int conversionRatio = productUnit.getConversionRatio();

						if (TextUtils.isEmpty(productUnit.getCustomPrice())) {
							initUnitPrice = String.valueOf(salePrice * productUnit.getConversionRatio());
						} else {
							initUnitPrice = productUnit.getCustomPrice();
						}
						break;
					}
				}

				if (mSelectSet.containsKey(productData.getBarCode())) {
					ll_select.setVisibility(View.VISIBLE);
					ll_unselect.setVisibility(View.GONE);

					tv_select_name.setText(productData.getProductName());
					et_select_num.setText(String.valueOf(initUnitNumber));

					tv_select_unit.setText(initUnitName);
					if (productData.getSalePriceDO() != null) {
						if (!TextUtils.isEmpty(productData.getSalePriceDO().getUnitName())) {
							tv_recent_price.setText(productData.getSalePriceDO().getLastSalePrice() + "/" + productData.getSalePriceDO().getUnitName());
						} else {
							tv_recent_price.setText(productData.getSalePriceDO().getLastSalePrice());
						}
					}

					et_unit_price.setText(initUnitPrice);
					// A price switch of 0 makes the price field focusable, and any other value
					// makes it non-focusable.
					if (productData.getPriceSwitch() == 0) {
						et_unit_price.setFocusable(true);
					} else {
						et_unit_price.setFocusable(false);
					}
					// Stock is parsed as a whole number of base units, so a non-integer string
					// throws a NumberFormatException here.
					int inventory = Integer.valueOf(productData.getStock());
					tv_child_num.setText(inventory(productData.getProductUnits(), inventory));
					tv_convert_unit.setText(transition(productData.getProductUnits(), inventory));
					// The old listener is cleared before setChecked so a recycled listener does
					// not copy this product's gift state into the previously bound product.
					acb_gift.setOnCheckedChangeListener(null);
					acb_gift.setChecked(productData.isGift());

					acb_gift.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
						@Override
						public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
							productData.setGift(isChecked);
						}
					});

					// If the picker returns the unit already shown, the listener returns without
					// changing anything.
					String finalUnitName = initUnitName;
					tv_select_unit.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							UnitDialog.Builder unitDB = new UnitDialog.Builder(ActivityManager.getInstance().getTopActivity());
							unitDB.setGravity(Gravity.BOTTOM);
							unitDB.setDate(list).setListener(new UnitDialog.OnListener() {
								@Override
								public void onSelected(BaseDialog dialog, String unitName) {
									if (TextUtils.equals(finalUnitName, unitName)) {
										return;
									}
									List<ProductUnit> productUnits = productData.getProductUnits();
									String barCode = "";
									// Looks up the chosen unit's bar code. The change is aborted
									// with a toast if that bar code is empty or already used by
									// any item in the list. Otherwise the new unit starts at a
									// count of 1 with no custom price.
									for (int i = 0; i < productUnits.size(); i++) {
										if (TextUtils.equals(unitName, productUnits.get(i).getUnitName())) {
											barCode = productUnits.get(i).getBarCode();

											if (TextUtils.isEmpty(barCode)) {
												ToastUtil.showToast("该数据异常，没有对应的条形码！");
												return;
											}

											List<ProductFxData> data = getData();

											for (int j = 0; j < data.size(); j++) {
												if (TextUtils.equals(data.get(j).getBarCode(), productUnits.get(i).getBarCode())) {
													ToastUtil.showToast("同一商品同一单位无法添加多条信息");
													return;
												}
											}

											productUnits.get(i).setNumber(1);
											productUnits.get(i).setCustomPrice(null);
										}
									}
									// The count of the unit being replaced is reset to 0.
									for (int i = 0; i < productUnits.size(); i++) {
										if (TextUtils.equals(productData.getBarCode(), productUnits.get(i).getBarCode())) {
											productUnits.get(i).setNumber(0);
										}
									}
									// The item is removed under its old bar code before setBarCode
									// runs, then put back under the new code with the gift flag
									// cleared. Swapping these steps would leave a stale entry in
									// the map.
									mSelectSet.remove(productData.getBarCode());

									productData.setBarCode(barCode);
									productData.setGift(false);
									mSelectSet.put(barCode, productData);

									notifyItemChanged(position);

								}
							}).show();
						}
					});

					mPriceWatcher = new TextWatcher() {
						@Override
						public void beforeTextChanged(CharSequence s, int start, int count, int after) {

						}

						@Override
						public void onTextChanged(CharSequence s, int start, int before, int count) {

						}

						@Override
						public void afterTextChanged(Editable s) {
							// Edits to an unselected row are ignored. The raw text is stored as
							// the active unit's custom price, so clearing the field stores an
							// empty string, and the next bind then shows the computed price again.
							if (!mSelectSet.containsKey(productData.getBarCode())) {
								return;
							}

							for (int i = 0; i < productData.getProductUnits().size(); i++) {
								if (TextUtils.equals(productData.getBarCode(), productData.getProductUnits().get(i).getBarCode())) {
									try {
										productData.getProductUnits().get(i).setCustomPrice(et_unit_price.getText().toString());
									} catch (NumberFormatException e) {
										e.printStackTrace();
									}
								}
							}

						}
					};
					et_unit_price.addTextChangedListener(mPriceWatcher);

					iv_selete_delete.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							removeItem(position);
						}
					});
				} else {
					tv_unselect_name.setText(productData.getProductName());

					ll_select.setVisibility(View.GONE);
					ll_unselect.setVisibility(View.VISIBLE);

					// An unselected row only shows the active unit's count, name and price.
					tv_unselect_num.setText(String.valueOf(initUnitNumber));
					tv_unselect_unit.setText(initUnitName);
					tv_unselect_price.setText(initUnitPrice);

					iv_unselete_delete.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							removeItem(position);
						}
					});
				}

				iv_add.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// An empty field counts as 0. The new value is the field value plus 1,
						// while the limit check below compares the residue with the stored count.
						String num = et_select_num.getText().toString();
						if (TextUtils.isEmpty(num)) {
							num = "0";
						}
						int number = Integer.valueOf(num);

						Activity activity = ActivityManager.getInstance().getTopActivity();
						if (activity instanceof ScanFxActivity || activity instanceof ScanCarActivity) {
							int residue = activity instanceof ScanFxActivity ? ((ScanFxActivity) activity).getResidue(productData.getProductCode(), productData.getBarCode())
									: ((ScanCarActivity) activity).getResidue(productData.getProductCode(), productData.getBarCode());

							for (int i = 0; i < productData.getProductUnits().size(); i++) {
								if (TextUtils.equals(productData.getBarCode(), productData.getProductUnits().get(i).getBarCode())) {
									// Adding is allowed only while the residue from the activity
									// is above the stored count. Otherwise a stock-exceeded toast
									// is shown. Nothing happens when the top activity is neither
									// scan screen.
									if (residue > productData.getProductUnits().get(i).getNumber()) {
										// For example, with a residue of 5, a stored count of 4
										// rises to 5, but a stored count of 5 shows the stock
										// toast.
										productData.getProductUnits().get(i).setNumber(number + 1);
										// The setText call also fires the quantity watcher, which
										// stores the same value and clamps it again. The cursor is
										// then moved to the end of the text.
										et_select_num.setText(String.valueOf(number + 1));
										et_select_num.setSelection(et_select_num.getText().toString().length());
									} else {
										ToastUtils.show("超过库存");
									}
								}
							}
						}
					}
				});

				iv_subtract.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						String num = et_select_num.getText().toString();
						if (TextUtils.isEmpty(num)) {
							num = "0";
						}
						int number = Integer.valueOf(num);
						// The count never goes below 0. A tap when the field is empty or 0 does
						// nothing.
						if (number > 0) {
							et_select_num.setText(String.valueOf(number - 1));
							et_select_num.setSelection(et_select_num.getText().toString().length());
							for (int i = 0; i < productData.getProductUnits().size(); i++) {
								if (TextUtils.equals(productData.getBarCode(), productData.getProductUnits().get(i).getBarCode())) {
									productData.getProductUnits().get(i).setNumber(number - 1);
								}
							}
						}
					}
				});

				// Stores the typed count on the active unit, then gets the residue and clamps the
				// count. For example, typing 9 with a residue of 6 stores 6 and rewrites the
				// field, which runs this watcher again; that second pass finds 6 is not above 6
				// and stops.
				mNumWatcher = new TextWatcher() {
					@Override
					public void beforeTextChanged(CharSequence s, int start, int count, int after) {

					}

					@Override
					public void onTextChanged(CharSequence s, int start, int before, int count) {

					}

					@Override
					public void afterTextChanged(Editable s) {
						if (!mSelectSet.containsKey(productData.getBarCode())) {
							return;
						}

						Activity activity = ActivityManager.getInstance().getTopActivity();
						if (activity instanceof ScanFxActivity || activity instanceof ScanCarActivity) {
							for (int i = 0; i < productData.getProductUnits().size(); i++) {
								if (TextUtils.equals(productData.getBarCode(), productData.getProductUnits().get(i).getBarCode())) {
									String num = et_select_num.getText().toString();
									if (TextUtils.isEmpty(num)) {
										num = "0";
									}
									productData.getProductUnits().get(i).setNumber(Integer.valueOf(num));
								}
							}

							int residue = activity instanceof ScanFxActivity ? ((ScanFxActivity) activity).getResidue(productData.getProductCode(), productData.getBarCode())
									: ((ScanCarActivity) activity).getResidue(productData.getProductCode(), productData.getBarCode());
							for (int i = 0; i < productData.getProductUnits().size(); i++) {
								if (TextUtils.equals(productData.getBarCode(), productData.getProductUnits().get(i).getBarCode())) {
									if (residue < productData.getProductUnits().get(i).getNumber()) {
										productData.getProductUnits().get(i).setNumber(residue);
										et_select_num.setText(residue + "");
									}
								}
							}
						}
					}
				};
				// The watcher is added only after every setText in this bind, so filling the row
				// does not trigger it.
				et_select_num.addTextChangedListener(mNumWatcher);

			}


			/**
			 * 库存
			 */
			private String inventory(List<ProductUnit> list, int inventory) {
				String num = "";
				if (list.size() == 1) {
					num = inventory + list.get(0).getUnitName();
				} else {

					int bigNumber = 0;
					int smallNumber = 0;

					for (int i = 0; i < list.size(); i++) {

						if (list.get(i).getConversionRatio() > 1) {
							bigNumber = inventory / list.get(i).getConversionRatio();
							smallNumber = inventory % list.get(i).getConversionRatio();
						}
					}

					if (bigNumber > 0) {
						for (int i = 0; i < list.size(); i++) {
							if (list.get(i).getConversionRatio() > 1) {
								num = bigNumber + list.get(i).getUnitName();
							}
						}
					}

					if (smallNumber > 0) {
						for (int i = 0; i < list.size(); i++) {
							if (list.get(i).getConversionRatio() == 1) {
								num += smallNumber + list.get(i).getUnitName();
							}
						}
					}
				}

				return num;
			}

			/**
			 * A single unit gives the count followed by its name. With several units, the text
			 * starts with a space and adds an entry for each unit whose ratio is above 1. For
			 * example, unit A with a ratio of 12 over base B gives " 1A=12B   ". The base name is
			 * empty when no unit has a ratio of 1.
			 */
			private String transition(List<ProductUnit> list, int num) {
				String unit = " ";
				String baseUnit = "";
				if (list.size() == 1) {
					unit = num + list.get(0).getUnitName();
				} else {

					for (int i = 0; i < list.size(); i++) {
						if (list.get(i).getConversionRatio() == 1) {
							baseUnit = list.get(i).getUnitName();
							break;
						}
					}


					for (int i = 0; i < list.size(); i++) {
						if (list.get(i).getConversionRatio() > 1) {
							unit += "1" + list.get(i).getUnitName() + "=" + list.get(i).getConversionRatio() + baseUnit + "   ";
						}
					}
				}

				return unit;
			}
		}
	}

	/**
	 * onCancel has a default empty body, so implementers only need to provide onSelected and
	 * onSure.
	 */
	public interface OnListener<T> {

		/**
		 * 选择完毕
		 */
		void onSelected(BaseDialog dialog, HashMap<String, ProductFxData> data);

		/**
		 * 取消选择
		 */
		default void onCancel(BaseDialog dialog) {}

		/**
		 * 确定
		 */
		void onSure(BaseDialog dialog);
	}
}
