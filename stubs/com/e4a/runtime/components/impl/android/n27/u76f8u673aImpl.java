// Stand-in for the runtime library the app's files import (com.e4a.runtime): 相机, the flash of the
// first camera that has one, through Android's camera service.
package com.e4a.runtime.components.impl.android.n27;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u76f8u673aImpl extends u7ec4u4ef6Impl implements u76f8u673a {
    public u76f8u673aImpl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public void 开启闪光灯() {
        闪光灯(true);
    }

    @Override
    public void 关闭闪光灯() {
        闪光灯(false);
    }

    private void 闪光灯(boolean 开) {
        CameraManager 相机 = (CameraManager) mainActivity.当前.getSystemService(Context.CAMERA_SERVICE);
        try {
            for (String 编号 : 相机.getCameraIdList()) {
                if (Boolean.TRUE.equals(相机.getCameraCharacteristics(编号).get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
                    相机.setTorchMode(编号, 开);
                    return;
                }
            }
        } catch (CameraAccessException e) {
            // no flash to use
        }
    }
}
