/*
 * Fills one summary row per ReceivablesCompanyBo with its name, due and collected counts and
 * totals, and an audit sub-row. The row body's visibility comes from comparing three amount
 * strings as text. Any error during that check shows the body. The audit sub-row is decided
 * separately, by parsing the audit amount.
 */
package com.zenvomex.newideas.mobile.ui.page.receivables.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceivablesCompanyBo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * <p>应收账款</p>
 */
public class ReceivablesMainRVAdapter extends BaseQuickAdapter<ReceivablesCompanyBo, BaseViewHolder> {

    /**
     * The caller supplies the row layout, which must contain every id used in convert.
     */
    public ReceivablesMainRVAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, ReceivablesCompanyBo item) {
        RelativeLayout relativeLayout = helper.getView(R.id.rl_layout);
        try {
            // Shows the body when any of the three amount strings is non-empty and not exactly
            // "0". For example, due "0", collected "" and audit "15" stay visible because of the
            // audit amount, while all three being "0" or empty hides the body.
            if ((!TextUtils.isEmpty(item.getSumMustCollectionAmount()) && !TextUtils.equals(item.getSumMustCollectionAmount(), "0")) ||
                    (!TextUtils.isEmpty(item.getSumAlreadyCollectAmount()) && !TextUtils.equals(item.getSumAlreadyCollectAmount(), "0")) ||
                    (!TextUtils.isEmpty(item.getRepayAuditAmount()) && !TextUtils.equals(item.getRepayAuditAmount(), "0"))) {
                relativeLayout.setVisibility(View.VISIBLE);
            } else {
                relativeLayout.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception during the check falls back to showing the body.
            relativeLayout.setVisibility(View.VISIBLE);
        }
        // Counts are wrapped in parentheses with a 笔 suffix, so a count of 3 becomes "(3笔)".
        helper.setText(R.id.tv_should_num, "(" + item.getCountMustCollectionAmount() + "笔)");
        helper.setText(R.id.tv_already_num, "(" + item.getCountAlreadyCollectAmont() + "笔)");
        helper.setText(R.id.tv_should_money, "￥" + item.getSumMustCollectionAmount());
        helper.setText(R.id.tv_already_money, "￥" + item.getSumAlreadyCollectAmount());
        helper.setText(R.id.tv_customer_name, item.getCurrentAccountName());
        RelativeLayout rlShould = helper.findView(R.id.rl_should);
        try {
            // Unlike the text check above, this parses the number, so "0.00" hides the audit row
            // even though the outer layout stays visible. A null or unparsable amount hides the
            // audit row.
            double amount = Double.parseDouble(item.getRepayAuditAmount());
            // -0.0 compares equal to 0.0, so an audit amount of "-0" also hides the row.
            if (amount != 0.0) {
                helper.setVisible(R.id.rl_should, true);
                helper.setText(R.id.tv_sh_num, item.getCountRepayAuditAmount());
                helper.setText(R.id.tv_sh_amoumt, "￥" + item.getRepayAuditAmount());
            } else {
                helper.setGone(R.id.rl_should, true);
            }
        } catch (NumberFormatException | NullPointerException e) {
            // amount missing or not a number: hide the audit row
            helper.setGone(R.id.rl_should, true);
        }
    }

}
