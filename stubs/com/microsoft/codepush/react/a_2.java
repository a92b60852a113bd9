// Stand-in for CodePush's React Native package, which no registry serves
package com.microsoft.codepush.react;

import android.content.Context;

public class a_2 implements app.rn.ReactPackage {
	public a_2(String key, Context context, boolean debug) {
	}
}
