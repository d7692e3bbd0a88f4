/*
 * Bottom-styled confirmation dialog that shows caller-supplied text and colours a fixed warning
 * sentence inside it. When the base URL marks the production build, the confirm button stays
 * dimmed and unclickable, and taps outside cannot close the dialog, until a Handler-driven
 * countdown ends. Callers attach the confirm action through setConfirmListener and can read the
 * button text to see whether the countdown is still running.
 */
package com.jaltetro.hmmsj.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.DialogOpenTicketBinding;
import com.wh.lib_base.helper.RetrofitClient;

public class OpenTicketDialog extends Dialog {
    DialogOpenTicketBinding binding;

    public OpenTicketDialog(Context context, String paramsStr) {
        super(context, R.style.bottom_dialog);
        // The layout is inflated without a parent and then set as the dialog content, so it takes
        // the dialog's window as its root.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_open_ticket, null, false);
        setContentView(binding.getRoot());
        if (!TextUtils.isEmpty(paramsStr))
            binding.tvContent.setText(paramsStr);
        String highlight = "司机需全程开启应用，保持应用在线，禁止清除、退出、关闭App";
        //获取需要添加点击事件的位置
        int startIndex = paramsStr.indexOf(highlight);
        //创建一个 SpannableStringBuilder 对象，用于处理文字样式变化
        SpannableStringBuilder mSpannable = new SpannableStringBuilder(paramsStr);
        // paramsStr must be non-null, since indexOf runs unconditionally. When the warning
        // sentence is absent, the text stays unstyled.
        if (startIndex >= 0) {
            //设置点击事件
            mSpannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                }

                // The span only restyles the sentence, with a colour and no underline; its onClick
                // does nothing.
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(Color.parseColor("#DC694A"));
                    ds.setUnderlineText(false);
                }
            }, startIndex, startIndex + highlight.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        //重新设置 textview
        binding.tvContent.setText(mSpannable);
        // ClickableSpan receives touches only when the TextView uses LinkMovementMethod.
        binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Outside the production base URL, none of this runs and the confirm button is usable at
        // once.
        if (RetrofitClient.BASE_URL.contains("yswy.prod")) {
            setCanceledOnTouchOutside(false);
            // Field initializers run before this constructor body, so handler already exists here;
            // the message is handled after the constructor returns.
            handler.sendEmptyMessage(1);
            binding.tvConfirm.setAlpha(0.5f);
        }
    }

    /**
     * Trace from 10: the first message shows "(9)", and later messages, one second apart, show 8
     * down to 1. The message about nine seconds in reaches 0, restores the plain label and
     * re-enables the button. The reset to 10 lets the countdown run again.
     */
    int verifyTime = 10;
    // Counts down the confirm button once per second before enabling it
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            verifyTime--;
            // Clickability is reapplied on each tick, which also undoes a setOnClickListener call
            // that made the button clickable in the meantime.
            binding.tvConfirm.setClickable(false);
            binding.tvConfirm.setText(String.format("确定(%s)", verifyTime));
            if (verifyTime > 0) handler.sendEmptyMessageDelayed(1, 1000);
            else {
                verifyTime = 10;
                binding.tvConfirm.setText("确定");
                setCanceledOnTouchOutside(true);
                binding.tvConfirm.setClickable(true);
                binding.tvConfirm.setAlpha(1f);
            }
        }
    };

    public void setConfirmListener(View.OnClickListener onClickListener) {
        binding.tvConfirm.setOnClickListener(onClickListener);
    }

    /**
     * While the countdown runs, the returned text includes the remaining seconds in parentheses.
     */
    public String getConfirmText() {
        return binding.tvConfirm.getText().toString();
    }
}
