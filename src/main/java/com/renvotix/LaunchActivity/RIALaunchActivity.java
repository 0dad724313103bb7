package com.renvotix.LaunchActivity;

import android.content.Intent;
import android.os.Bundle;

import com.centurygame.sdk.CGSdk;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Passes create, activity-result and permission-result callbacks to CGSdk as well as to the Unity
 * player's own handling.
 */
public class RIALaunchActivity extends UnityPlayerActivity {

    /**
     * 生命周期方法，表示该Activity被创建时执行的操作
     *
     * @param savedInstanceState 已保存的状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super so the SDK gets an Activity whose base creation has finished.
        CGSdk.onCreate(this, savedInstanceState);
    }

    /**
     * Activity的结果返回方法
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        返回的数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        CGSdk.onActivityResult(this, requestCode, resultCode, data);
    }

    /**
     * 处理权限请求的结果方法
     *
     * @param requestCode  请求码
     * @param permissions  请求的权限列表
     * @param grantResults 权限请求的结果列表
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Unlike the other callbacks, CGSdk sees these results before the superclass does.
        CGSdk.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


}
