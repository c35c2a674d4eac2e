/*
 * Loads the installed-application list once when constructed, then looks up an application by its
 * process name, returning the first exact match or null.
 */
package com.syrevo.easyrambooster.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {
	private List<ApplicationInfo> appList;

	public PackagesInfo(Context mContext) {
		PackageManager pm = mContext.getApplicationContext()
				.getPackageManager();
		appList = pm.getInstalledApplications(0);
	}

	public PackagesInfo(Context mContext, String name) {
		PackageManager pm = mContext.getApplicationContext()
				.getPackageManager();
		// Unlike the one-argument constructor, this one asks PackageManager to fill in each
		// application's meta-data bundle.
		appList = pm.getInstalledApplications(PackageManager.GET_META_DATA);
	}

	public ApplicationInfo getInfo(String process) {
		String processname;
		ApplicationInfo app = null;
		if (process == null) {
			return null;
		}
		// Scans linearly over the cached list, so apps installed after construction are not seen.
		for (Iterator<ApplicationInfo> iterator = appList.iterator(); iterator.hasNext();) {
			app = iterator.next();
			processname = app.processName;
			if (process.equals(processname)) {
				Log.d("SHORT: ", process + " " + processname);
				return app;
			}
		}
		return null;
	}
}
