package com.bytedance.sdk.commonsdk.biz.proguard.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.example.advertisinglibrary.R;
import com.example.advertisinglibrary.dialog.BaseDialog;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import testsupport.AppRule;

@RunWith(RobolectricTestRunner.class)
public class AgreementDialogBuilderTest {
    @Rule public AppRule app = new AppRule();

    @Test
    public void showsTitleAndLinkedTextAndReportsEachButtonWithTheDialog() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SpannableString text = new SpannableString("阅读《用户协议》");
        List<String> links = new ArrayList<>();
        text.setSpan(new ClickableSpan() {
            @Override public void onClick(View widget) { links.add("agreement"); }
        }, 3, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        List<Object> calls = new ArrayList<>();

        BaseDialog dialog = new AgreementDialogBuilder(host)
                .setContent(text)
                .setCancelable(true)
                .setCanceledOnTouchOutside(false)
                .setCallback(new AgreementDialogCallback() {
                    @Override public void onDisagree(BaseDialog d) { calls.add("disagree"); calls.add(d); }
                    @Override public void onAgree(BaseDialog d) { calls.add("agree"); calls.add(d); }
                })
                .show();

        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(dialog.isShowing());
        assertEquals("用户协议和隐私政策", ((TextView) dialog.findViewById(R.id.tv_ui_title)).getText().toString());
        TextView content = (TextView) ((LinearLayout) dialog.findViewById(R.id.ll_ui_container)).getChildAt(0);
        assertEquals("阅读《用户协议》", content.getText().toString());
        assertTrue(content.getMovementMethod() instanceof LinkMovementMethod);
        ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class)[0].onClick(content);
        assertEquals(List.of("agreement"), links);

        dialog.findViewById(R.id.tv_ui_cancel).performClick();
        dialog.findViewById(R.id.tv_ui_confirm).performClick();
        assertEquals(List.of("disagree", dialog, "agree", dialog), calls);
    }
}
