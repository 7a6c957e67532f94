/*
 * Lets the user type a short message, preview it, pick a display mode, scroll speed, text size,
 * background colour and text colour, and then opens BarrageActivity with all of those choices as
 * Intent extras. The five fields hold the current choices. Click handlers and the two seek-bar
 * listeners update a field and the preview view together, and the confirm button reads the fields.
 * Each option group behaves like a radio group: a click first clears the whole group with its init
 * helper, then selects the tapped view. The field defaults match the views marked selected at the
 * end of initView.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;

import flc.ast.databinding.ActivityHandBarrageBinding;

import l.b.c.e.AdHelper;

import per.petal.iopp.R;

public class HandBarrageActivity extends BaseAc<ActivityHandBarrageBinding> {
    /**
     * False means static display and true means scrolling. Only the two display-mode tabs change
     * it, and it is sent as the "isRoll" extra.
     */
    private boolean isRoll = false; //模式

    /**
     * The quick, center and slow options set 3000, 8000 and 12000. The slowest option gets the
     * largest number, so this works as a duration rather than a rate. The default of 8000 matches
     * the center option selected in initView.
     */
    private int rollSpeed = 8000;//速度

    /**
     * The small, center and big options set 108, 128 and 148. The default of 128 matches the
     * center option selected in initView.
     */
    private int textSize = 128;//大小

    /**
     * Kept as a hex string so it can be sent as a string extra as it is. Each use parses it with
     * Color.parseColor. The reset button restores this same value.
     */
    private String bgColor = "#2C2C37";//颜色

    /**
     * Works like bgColor, but for the text. It is changed by sbTextColor and by the text-colour
     * reset button.
     */
    private String textColor = "#FFFFFF";//颜色

    @Override
    public int onCreate() {
        return R.layout.activity_hand_barrage;
    }

    @Override
    public void initView() {
        // Keeps the soft keyboard hidden when the window gains focus, so the keyboard opens only
        // when the user taps the input.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        AdHelper.getInstance().showBanner(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivHandBarrageConfirm.setOnClickListener(this);
        mDataBinding.tvDisplayModeStop.setOnClickListener(this);
        mDataBinding.tvDisplayModeStart.setOnClickListener(this);
        mDataBinding.tvSpeedQuick.setOnClickListener(this);
        mDataBinding.tvSpeedCenter.setOnClickListener(this);
        mDataBinding.tvSpeedSlow.setOnClickListener(this);
        mDataBinding.tvTextSmall.setOnClickListener(this);
        mDataBinding.tvTextCenter.setOnClickListener(this);
        mDataBinding.tvTextBig.setOnClickListener(this);
        mDataBinding.ivBgColorReset.setOnClickListener(this);
        mDataBinding.ivTextColorReset.setOnClickListener(this);
        // These initial selections must stay in step with the field defaults. If a default changes
        // here, the matching field must change too, or the highlighted option will not be what
        // gets sent.
        mDataBinding.tvDisplayModeStop.setSelected(true);
        mDataBinding.tvSpeedCenter.setSelected(true);
        mDataBinding.tvTextCenter.setSelected(true);
    }

    @Override
    public void initData() {
        mDataBinding.etHandBarrageContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text longer than 20 characters is ignored. The preview and the counter keep
                // their last values, so typing a 21st character leaves the counter at "(20/20)"
                // and the preview without that character.
                if (s.toString().length() > 20) {
                    return;
                }
                // The preview text, not the EditText, is what the confirm button sends. This makes
                // the 20-character limit apply to the content that is sent.
                mDataBinding.tvExhibitionContent.setText(s.toString());
                // Shows the current length out of 20, for example "hello" gives "(5/20)".
                mDataBinding.tvHandBarrageSize.setText("(" + s.toString().length() + "/20" + ")");
            }
        });

        // The seek-bar listeners are attached only here. Until a bar moves, bgColor and textColor
        // keep their defaults.
        setSeekBarBgColor();
        setSeekBarTextColor();
    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_hand_barrage_confirm:
                // The extra keys must match the ones BarrageActivity reads. textContent is taken
                // from the preview, which never holds more than 20 characters.
                Intent intent = new Intent(mContext, BarrageActivity.class);
                intent.putExtra("isRoll", isRoll);
                intent.putExtra("rollSpeed", rollSpeed);
                intent.putExtra("textSize", textSize);
                intent.putExtra("bgColor", bgColor);
                intent.putExtra("textColor", textColor);
                intent.putExtra("textContent", mDataBinding.tvExhibitionContent.getText().toString());
                startActivity(intent);
                break;
            case R.id.tv_display_mode_stop:
                // Clearing both mode tabs before selecting one leaves exactly one of them
                // selected.
                initDisplayMode();
                mDataBinding.tvDisplayModeStop.setSelected(true);
                isRoll = false;
                break;
            case R.id.tv_display_mode_start:
                initDisplayMode();
                mDataBinding.tvDisplayModeStart.setSelected(true);
                isRoll = true;
                break;
            case R.id.tv_speed_quick: //快
                // Same pattern as the mode tabs: clear all three speed options, then select one
                // and store its value.
                initSpeed();
                mDataBinding.tvSpeedQuick.setSelected(true);
                rollSpeed = 3000;
                break;
            case R.id.tv_speed_center: //中
                initSpeed();
                mDataBinding.tvSpeedCenter.setSelected(true);
                rollSpeed = 8000;
                break;
            case R.id.tv_speed_slow: //慢
                initSpeed();
                mDataBinding.tvSpeedSlow.setSelected(true);
                rollSpeed = 12000;
                break;
            case R.id.tv_text_small:
                // Same clear-then-select pattern for the three text-size options.
                initText();
                mDataBinding.tvTextSmall.setSelected(true);
                textSize = 108;
                break;
            case R.id.tv_text_center:
                initText();
                mDataBinding.tvTextCenter.setSelected(true);
                textSize = 128;
                break;
            case R.id.tv_text_big:
                initText();
                mDataBinding.tvTextBig.setSelected(true);
                textSize = 148;
                break;
            case R.id.iv_bg_color_reset:
                // Resets the field and the preview together. The seek bar's position is not moved,
                // so the next progress change sets a bar colour again.
                bgColor = "#2C2C37";
                mDataBinding.tvExhibitionContent.setBackgroundColor(Color.parseColor("#2C2C37"));
                break;
            case R.id.iv_text_color_reset:
                textColor = "#FFFFFF";
                mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor("#FFFFFF"));
                break;
        }
    }

    /**
     * Clears the selected state of both display-mode tabs. It is called just before one of them is
     * selected again.
     */
    private void initDisplayMode() {
        mDataBinding.tvDisplayModeStop.setSelected(false);
        mDataBinding.tvDisplayModeStart.setSelected(false);
    }


    private void initSpeed() {
        mDataBinding.tvSpeedQuick.setSelected(false);
        mDataBinding.tvSpeedCenter.setSelected(false);
        mDataBinding.tvSpeedSlow.setSelected(false);
    }

    private void initText() {
        mDataBinding.tvTextSmall.setSelected(false);
        mDataBinding.tvTextCenter.setSelected(false);
        mDataBinding.tvTextBig.setSelected(false);
    }

    //设置滑动条背景色
    private void setSeekBarBgColor() {
        // The listener writes bgColor on every progress change, whether from the user or from
        // code, since fromUser is not checked.
        mDataBinding.sbBgColor.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Splits progress into ten bands 10 wide. Anything below 10 gets the first colour,
                // 10–19 the second, and so on up to 80–89. 90 and above falls to the else branch.
                // For example, 35 fails the tests for below 10, 20 and 30, then matches below 40,
                // giving "#00FF3A".
                if (progress < 10) {
                    bgColor = "#FF5800";
                    mDataBinding.tvExhibitionContent.setBackgroundColor(Color.parseColor(bgColor));
                } else if (progress < 20 && progress >= 10) {
                    bgColor = "#FFD500";
                    mDataBinding.tvExhibitionContent.setBackgroundColor(Color.parseColor(bgColor));
                } else if (progress < 30 && progress >= 20) {
                    bgColor = "#7FFF00";
                    mDataBinding.tvExhibitionContent.setBackgroundColor(Color.parseColor(bgColor));
                } else if (progress < 40 && progress >= 30) {
                    bgColor = "#00FF3A";
                    mDataBinding.tvExhibitionContent.setBackgroundColor(Color.parseColor(bgColor));
                } else if (progress < 50 && progress >= 40) {
                    bgColor = "#00DDFF";
                    mDataBinding.tvExhibitionContent.setBackgroundColor(Color.parseColor(bgColor));
                } else if (progress < 60 && progress >= 50) {
                    bgColor = "#2A00FF";
                    mDataBinding.tvExhibitionContent.setBackgroundColor(Color.parseColor(bgColor));
                } else if (progress < 70 && progress >= 60) {
                    bgColor = "#FF00EB";
                    mDataBinding.tvExhibitionContent.setBackgroundColor(Color.parseColor(bgColor));
                } else if (progress < 80 && progress >= 70) {
                    bgColor = "#FF0000";
                    mDataBinding.tvExhibitionContent.setBackgroundColor(Color.parseColor(bgColor));
                } else if (progress < 90 && progress >= 80) {
                    bgColor = "#FF6600";
                    mDataBinding.tvExhibitionContent.setBackgroundColor(Color.parseColor(bgColor));
                } else {
                    bgColor = "#FFFFFF";
                    mDataBinding.tvExhibitionContent.setBackgroundColor(Color.parseColor(bgColor));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    //设置滑动条字体色
    private void setSeekBarTextColor() {
        // Like the background listener, this one also writes on every progress change, whether
        // from the user or from code.
        mDataBinding.sbTextColor.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Uses the same ten bands and colours as the background bar. For example, progress
                // 72 gives "#FF0000". Changing the colour table in one listener means changing it
                // in the other to keep the two bars matched.
                if (progress < 10) {
                    textColor = "#FF5800";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                } else if (progress < 20 && progress >= 10) {
                    textColor = "#FFD500";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                } else if (progress < 30 && progress >= 20) {
                    textColor = "#7FFF00";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                } else if (progress < 40 && progress >= 30) {
                    textColor = "#00FF3A";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                } else if (progress < 50 && progress >= 40) {
                    textColor = "#00DDFF";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                } else if (progress < 60 && progress >= 50) {
                    textColor = "#2A00FF";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                } else if (progress < 70 && progress >= 60) {
                    textColor = "#FF00EB";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                } else if (progress < 80 && progress >= 70) {
                    textColor = "#FF0000";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                } else if (progress < 90 && progress >= 80) {
                    textColor = "#FF6600";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                } else {
                    textColor = "#FFFFFF";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }
}
