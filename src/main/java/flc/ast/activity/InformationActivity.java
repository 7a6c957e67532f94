/*
 * Collects device, CPU and storage details into three lists of label/value items and shows one
 * list at a time in a RecyclerView, chosen by three tabs. initData builds all three lists, stores
 * them in lists at fixed indices and shows index 0. onClickCallback swaps the adapter's list to
 * match the tapped tab. CPU details come from /proc and /sys files, read directly or through a cat
 * process. The sizes come from StatFs on the data directory.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.os.Environment;
import android.os.StatFs;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.module.bean.InfoItem;

import flc.ast.adapter.HomeAdapter;
import flc.ast.databinding.ActivityInformationBinding;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import library.base.common.device.DeviceInfo;
import l.b.c.e.AdHelper;

import per.petal.iopp.R;

public class InformationActivity extends BaseAc<ActivityInformationBinding> {
    private HomeAdapter homeAdapter = new HomeAdapter();

    /**
     * Index 0 holds the phone details, 1 the CPU details and 2 the memory sizes. The tab cases in
     * onClickCallback depend on this order.
     */
    private ArrayList<ArrayList<InfoItem>> lists = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_information;
    }

    @Override
    public void initView() {
        AdHelper.getInstance().showBanner(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.text1.setOnClickListener(this);
        mDataBinding.text2.setOnClickListener(this);
        mDataBinding.text3.setOnClickListener(this);
        mDataBinding.recycleView.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.recycleView.setAdapter(homeAdapter);
        homeAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        ArrayList<InfoItem> phoneList = new ArrayList<>();

        phoneList.add(new InfoItem("手机型号", DeviceInfo.getModel()));
        phoneList.add(new InfoItem("设备名", DeviceInfo.getDeviceName()));
        phoneList.add(new InfoItem("手机Android版本", DeviceInfo.getAndroidVersion()));
        phoneList.add(new InfoItem("厂商名", DeviceInfo.getManufacturer()));
        phoneList.add(new InfoItem("设备ID", DeviceInfo.getDeviceId()));

        //内存信息
        long totalMemory = getTotalInternalMemorySize() / 1024 / 1024 / 1024;
        // Dividing by 1024 three times turns bytes into whole GiB with integer truncation. For
        // example, 4096-byte blocks × 15,000,000 blocks = 61,440,000,000 bytes, which divides to
        // 57.2 and is shown as "57GB".
        long freeMemory = getAvailableInternalMemorySize() / 1024 / 1024 / 1024;
        ArrayList<InfoItem> runMemoryList = new ArrayList<>();
        runMemoryList.add(new InfoItem("内存大小:", totalMemory + "GB"));
        runMemoryList.add(new InfoItem("空闲:", freeMemory + "GB"));

        //cpu信息
        ArrayList<InfoItem> cpuList = new ArrayList<>();
        cpuList.add(new InfoItem("CPU名字:", getCpuName()));
        cpuList.add(new InfoItem("CPU当前频率:", getCurCpuFreq()));
        cpuList.add(new InfoItem("CPU最大频率:", getMaxCpuFreq()));
        cpuList.add(new InfoItem("CPU最小频率:", getMinCpuFreq()));

        // The memory list is built before the CPU list but is added after it, so it ends up at
        // index 2.
        lists.add(phoneList);
        lists.add(cpuList);
        lists.add(runMemoryList);

        homeAdapter.setList(lists.get(0));
    }

    /**
     * Multiplies the block count by the block size of the filesystem that holds the data
     * directory. Both values are widened to long before the multiplication, so the product is
     * computed in 64 bits.
     */
    private long getTotalInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long totalBlocks = stat.getBlockCount();
        return totalBlocks * blockSize;
    }


    /**
     * Same as the total, but counts only the blocks StatFs reports as available to applications.
     */
    private long getAvailableInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    /**
     * Reads only the first line of /proc/cpuinfo and splits it at the first colon followed by
     * whitespace, into at most two parts. For example, "model : X" gives "X". Returns null if the
     * file cannot be opened or read.
     */
    public static String getCpuName() {
        try {
            FileReader fr = new FileReader("/proc/cpuinfo");
            BufferedReader br = new BufferedReader(fr);
            String text = br.readLine();
            br.close();
            String[] array = text.split(":\\s+", 2);
            return array[1];
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getCurCpuFreq() {
        // Stays "N/A" when the sysfs file cannot be opened or read. Otherwise it holds the file's
        // first line, trimmed.
        String result = "N/A";
        try {
            FileReader fr = new FileReader("/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq");
            BufferedReader br = new BufferedReader(fr);
            String text = br.readLine();
            br.close();
            result = text.trim();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getMaxCpuFreq() {
        String result = "";
        ProcessBuilder cmd;
        try {
            // Reads the file through a cat process instead of a FileReader and collects its output
            // in 24-byte reads.
            String[] args = {"/system/bin/cat", "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"};
            cmd = new ProcessBuilder(args);
            Process process = cmd.start();
            InputStream in = process.getInputStream();
            byte[] re = new byte[24];
            while (in.read(re) != -1) {
                // Each read is decoded from the whole 24-byte buffer, which includes unfilled zero
                // bytes after a short read. The final trim() removes them, together with the
                // newline, because it strips every char up to U+0020.
                result = result + new String(re);
            }
            in.close();
            process.destroy();
        } catch (IOException ex) {
            ex.printStackTrace();
            // Reports "N/A" if the process cannot be started or its output cannot be read.
            result = "N/A";
        }
        return result.trim();
    }

    /**
     * Same as getMaxCpuFreq, but reads cpuinfo_min_freq.
     */
    public static String getMinCpuFreq() {
        String result = "";
        ProcessBuilder cmd;
        try {
            String[] args = {"/system/bin/cat", "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_min_freq"};
            cmd = new ProcessBuilder(args);
            Process process = cmd.start();
            InputStream in = process.getInputStream();
            byte[] re = new byte[24];
            while (in.read(re) != -1) {
                result = result + new String(re);
            }
            in.close();
            process.destroy();
        } catch (IOException ex) {
            ex.printStackTrace();
            result = "N/A";
        }
        return result.trim();
    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.text1: //手机信息
                // Resets all three tabs before highlighting the tapped one, so only one tab looks
                // selected at a time.
                resetTabs();
                mDataBinding.text1.setTextColor(Color.parseColor("#FFFFFFFF"));
                mDataBinding.imageView11.setVisibility(View.VISIBLE);
                homeAdapter.setList(lists.get(0));
                break;
            case R.id.text2: //cpu
                resetTabs();
                mDataBinding.text2.setTextColor(Color.parseColor("#FFFFFFFF"));
                mDataBinding.imageView22.setVisibility(View.VISIBLE);
                homeAdapter.setList(lists.get(1));
                break;
            case R.id.text3: //内存
                resetTabs();
                mDataBinding.text3.setTextColor(Color.parseColor("#FFFFFFFF"));
                mDataBinding.imageView33.setVisibility(View.VISIBLE);
                homeAdapter.setList(lists.get(2));
                break;
        }
    }

    /**
     * Gives all three tabs the unselected text colour and hides their indicator images. Each tab
     * case then restores the colour and indicator for its own tab.
     */
    private void resetTabs() {
        mDataBinding.text1.setTextColor(Color.parseColor("#FF554480"));
        mDataBinding.imageView11.setVisibility(View.INVISIBLE);

        mDataBinding.text2.setTextColor(Color.parseColor("#FF554480"));
        mDataBinding.imageView22.setVisibility(View.INVISIBLE);

        mDataBinding.text3.setTextColor(Color.parseColor("#FF554480"));
        mDataBinding.imageView33.setVisibility(View.INVISIBLE);
    }
}
