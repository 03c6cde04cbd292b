/*
 * Empty Activity subclass that adds no behaviour of its own.
 */
package com.lanvelin.xueyuanpai.ui;

import android.app.Activity;

public class BaseActivity extends Activity {
}
