/*
 * Pings a host the user types and lists each reply, newest first. The button toggles mIsStart. A
 * start clears the list and runs ping in a background thread that reads its output, trims each
 * reply line and posts it to the main-thread handler. That handler prepends the reply to the
 * shared list and hands the list to the adapter again. A stop destroys the process. mProcess and
 * mIsStart are shared between the click handler and the reader thread.
 */
package flc.ast.activity;

import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.adapter.PingAdapter;
import flc.ast.databinding.ActivityPingBinding;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

import l.b.c.e.AdHelper;

import per.petal.iopp.R;

public class PingActivity extends BaseAc<ActivityPingBinding> {

    private PingAdapter pingAdapter;
    private ArrayList<String> arrayList;

    /**
     * These fields are declared further down but set here; the handler binds to the constructing
     * thread's looper, and the posted replies run there.
     */
    public PingActivity() {
        pingAdapter = new PingAdapter();
        arrayList = new ArrayList<>();
        mIsStart = false;
        mHandler = new Handler();
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.activity_ping;
    }

    @Override
    public void initView() {
        AdHelper.getInstance().showBanner(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.tvSure.setOnClickListener(this);
        mDataBinding.recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.recycleView.setAdapter(pingAdapter);
    }

    private boolean mIsStart;
    private Handler mHandler;
    private Process mProcess;


    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tvSure) {
            String host = mDataBinding.etTitle.getText().toString().trim();

            // A blank entry, or one starting with "-", is refused so the text cannot be read as a
            // ping option; e.g. "-c 5" shows a toast instead.
            if (TextUtils.isEmpty(host) || host.startsWith("-")) {
                ToastUtils.showShort("请输入IP或网址");
                return;
            }
            // The same button toggles.
            mIsStart = !mIsStart;
            mDataBinding.tvSure.setText(mIsStart ? "停止测试" : "开始测试");
            // A stop ends the running ping and starts none; a start clears the old replies here,
            // on the main thread.
            if (!mIsStart) {
                if (mProcess != null) {
                    mProcess.destroy();
                }
                return;
            }
            arrayList.clear();

            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        // The host is passed as its own array element, so any spaces in it are not
                        // split into more arguments.
                        Process process = Runtime.getRuntime().exec(new String[]{"ping", host});
                        mProcess = process;
                        BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                        String line = null;
                        // A stop destroys the process, which ends the output; mIsStart, checked
                        // after each line, ends the loop when the screen closes.
                        while ((line = reader.readLine()) != null && mIsStart) {
                            // Only replies ("... from <host>: ...") are listed.
                            if (!line.contains("from")) {
                                continue;
                            }
                            // Keeps the text five characters past "from", which skips "from "
                            // itself, and shortens the sequence label; e.g. "64 bytes from host:
                            // icmp_seq=1 ttl=57 time=9 ms" gives "host: # 1 ttl=57 time=9 ms".
                            String reply = line.substring(line.indexOf("from") + 5, line.length()).replace("icmp_seq=", "# ");
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // This runs on the main thread, so the list is only changed
                                    // there; the same list object is handed to the adapter each
                                    // time.
                                    arrayList.add(0, reply);
                                    pingAdapter.setList(arrayList);
                                }
                            });

                            Log.e("TAG", "run: " + line);
                        }
                        reader.close();
                        Log.e("TAG", "onClick: buf closed");
                    } catch (Exception e) {
                        Log.e("TAG", "ping2: " + e.toString());
                    }
                }
            }.start();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mIsStart = false;
    }
}
