// Stand-in for OssLicensesMenuActivity of play-services-oss-licenses
// (com.google.android.gms:play-services-oss-licenses), which no registry serves: the screen that
// lists the bundled open-source licences. This build bundles no licence list, so the list is empty.
package com.google.android.gms.oss.licenses

import android.os.Bundle
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

open class OssLicensesMenuActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ListView(this))
    }
}
