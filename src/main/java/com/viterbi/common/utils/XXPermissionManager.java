package com.viterbi.common.utils;

import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks for runtime permissions after the user agreed to a prompt.
 */
public class XXPermissionManager {
    /**
     * Gives each request its own registry key, so two requests in flight never share an entry.
     */
    private static final AtomicInteger nextRequest = new AtomicInteger();

    public interface PermissionListener {
        void requestResult(boolean granted);
    }

    /**
     * If every permission is already granted the listener hears true at once. Otherwise, when
     * showPrompt is set, a dialog with title and message asks first (cancelable says whether back
     * and an outside touch close it, showCancel whether it has a cancel button); confirming asks
     * the system, and the listener hears whether all were granted. Cancelling or a denial gives
     * false, and a denial shows deniedMessage as a toast when it is not empty.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean showPrompt, boolean cancelable, String deniedMessage, String message, boolean showCancel, String title, PermissionListener listener, String... permissions) {
        // With no permissions passed, the loop leaves this true and the listener hears true.
        boolean allGranted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
            }
        }
        if (allGranted) {
            listener.requestResult(true);
            return;
        }
        if (!showPrompt) {
            request(fragment, deniedMessage, listener, permissions);
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext())
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setOnCancelListener(dialog -> listener.requestResult(false))
                .setPositiveButton("确定", (dialog, which) -> request(fragment, deniedMessage, listener, permissions));
        if (showCancel) {
            builder.setNegativeButton("取消", (dialog, which) -> listener.requestResult(false));
        }
        builder.show();
    }

    /**
     * The fragment can no longer register for a result at this point, so a one-off launcher is
     * registered with the activity's registry under a key of its own and dropped when it answers.
     */
    private static void request(Fragment fragment, String deniedMessage, PermissionListener listener, String... permissions) {
        // A one-element array, because the lambda can only capture effectively final locals yet
        // must reach the launcher assigned after it.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = fragment.requireActivity().getActivityResultRegistry().register(
                "XXPermissionManager#" + nextRequest.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    // Unregistered first, so the one-off entry leaves the registry whatever the
                    // listener then does.
                    launcher[0].unregister();
                    // An empty answer counts as denied, and one false among the results denies the
                    // whole request.
                    boolean granted = !result.isEmpty() && !result.containsValue(false);
                    if (!granted && !TextUtils.isEmpty(deniedMessage)) {
                        ToastUtils.showShort(deniedMessage);
                    }
                    listener.requestResult(granted);
                });
        launcher[0].launch(permissions);
    }
}
