/*
 * Runs a developer tools screen where a tester can switch the API host, name a custom environment,
 * copy identifiers and tokens, register a user, expire the token, open a magic link, send logcat
 * output and log out. The activity builds its fixed parts in initView and then calls
 * presenter.onViewCreated. The presenter answers through the View methods, such as
 * onDevToolDataLoaded, setDeviceId and setAliasNumber. The host choice lives in the radio group:
 * each RadioButton carries its HostData as its tag, and selectedHost reads that tag back, putting
 * the typed name in place of a custom host. The first floating button, Save, starts disabled and
 * is enabled by a valid custom name or by choosing a non-custom host.
 */
package com.jalnevik.money.app.feature.devtools

import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupMenu
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast
import androidx.core.content.FileProvider
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.DevToolsScreenBinding
import com.jalnevik.money.app.feature.devtools.featureToggle.FeatureToggleScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.utils.extensions.hideKeyboard
import com.jalnevik.money.domain._old.HostData
import com.jalnevik.money.domain.util.HostConfig
import com.jalnevik.money.presentation.base.view_binding.ActivityViewBindingProperty
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.tiger.ds.theme.screenSize
import com.jalnevik.money.tiger.ds.theme.screenWidthDp
import com.jalnevik.money.ui.Button
import com.jalnevik.money.ui.forEachChild
import com.jalnevik.money.ui.forms.FormContentHeader
import com.jalnevik.money.ui.forms.FormContentHeader.Data
import com.jalnevik.money.ui.forms.FormContentHeader.Events
import com.jalnevik.money.ui.utils.android.ServiceUtils
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.safeSearch
import com.jalnevik.money.ui.utils.extensions.setShadow
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
internal class DevToolsScreen @Inject constructor(

) : Hilt_DevToolsScreen<DevTools.Presenter>(R.layout.dev_tools_screen), DevTools.View {

    @Inject
    lateinit var applicationRouter: ApplicationRouter

    override val presenterClass: Class<DevToolsPresenter>
        get() = DevToolsPresenter::class.java

    private val binding: DevToolsScreenBinding by ActivityViewBindingProperty(DevToolsScreenBinding::class.java)

    /**
     * Views and floating buttons are set up before the presenter is told the view exists, so the
     * click handlers and getButton(0) are in place when its callbacks arrive.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initView()
        presenter.onViewCreated()
    }

    /**
     * Shared by the device ID and alias blocks, and by the presenter through the View interface;
     * every copy is confirmed with the same toast.
     */
    override fun copyTextToClipboard(label: String, text: String) {
        ServiceUtils.copyTextToClipboard(this, label, text)
        Toast.makeText(this, R.string.account_info_copied_toast, Toast.LENGTH_SHORT).show()
    }

    /**
     * Hides the loader before handing the link to whichever app handles ACTION_VIEW for it.
     */
    override fun openMagicLink(link: String) {
        showProgress(false)
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    override fun showError(throwable: Throwable) {
        showProgress(false)
        buildUnexpectedErrorDialog(this, throwable).show()
    }

    override fun showProgress(show: Boolean) {
        binding.loader.root.visible(show)
    }

    /**
     * finish() removes this screen, so going back from the intro screen does not return here.
     */
    override fun navigateToIntroScreen() {
        applicationRouter.openIntroScreen(this@DevToolsScreen)
        finish()
    }

    override fun setDeviceId(deviceId: String) {
        binding.blockDeviceId.init(
            Data(
                title = "Device ID",
                description = deviceId,
                actionButton = FormContentHeader.Button.TextButton(title = "Copy")
            )
        )

        // The block click and its "Copy" action button both copy the same value, so either tap
        // works.
        binding.blockDeviceId.safeClick {
            copyTextToClipboard("DeviceId", deviceId)
        }

        binding.blockDeviceId.events = Events(onButtonClicked = {
            copyTextToClipboard("DeviceId", deviceId)
        })
    }

    override fun hideFeatureToggles(throwable: Throwable) {
        Timber.e(throwable)
        binding.blockFeatureToggle.gone()
    }

    override fun setAliasNumber(aliasNumber: String) {
        binding.blockAlias.init(
            Data(
                title = "Alias",
                description = aliasNumber,
                actionButton = FormContentHeader.Button.TextButton(title = "Copy"),
            ),
        )

        binding.blockAlias.safeClick {
            copyTextToClipboard("Alias", aliasNumber)
        }

        binding.blockAlias.events = Events(onButtonClicked = {
            copyTextToClipboard("Alias", aliasNumber)
        })
        // The feature toggle entry is shown only for a non-empty alias, so an alias of "" keeps it
        // hidden. As with the other blocks, both the block click and its action button open the
        // toggle screen.
        with(binding) {
            blockFeatureToggle
                .apply {
                    visible(aliasNumber.isNotEmpty())
                    safeClick {
                        navigateToFeatureToggleScreen()
                    }

                    blockFeatureToggle.events = Events(onButtonClicked = {
                        navigateToFeatureToggleScreen()
                    })
                }
        }
    }

    /**
     * For a custom host the name field is shown and filled with that host's name. Otherwise the
     * field is hidden and holds the placeholder "custom". Each search event from the field is
     * checked by onEnvNameChanged.
     */
    override fun onDevToolDataLoaded(devToolsData: DevToolsData) {
        with(binding) {
            val isCustom = devToolsData.currentHost.isCustom
            editTextEnvName.visible(isCustom)
            editTextEnvName.text = if (isCustom) devToolsData.currentHost.name else "custom"
            editTextEnvName.editText.safeSearch {
                onEnvNameChanged(it)
            }

            textCurrentEnvironment.text = devToolsData.currentHost.apiUrl

            // A button is added for each host before the current one is checked. The change
            // listener is attached only after that, so the initial selection does not run
            // onHostChanged.
            devToolsData.hosts.forEach { addRadioButton(it) }
            radioGroupChangeHost.select(devToolsData.currentHost)

            radioGroupChangeHost.setOnCheckedChangeListener { _, _ ->
                onHostChanged()
            }
        }
    }

    /**
     * The HostData is kept as the button's tag, and both select and selectedHost read it back from
     * there.
     */
    private fun addRadioButton(host: HostData) {
        with(binding) {
            val radioButton = RadioButton(radioGroupChangeHost.context).apply {
                tag = host
                text = host.name
            }
            radioGroupChangeHost.addView(radioButton, MATCH_PARENT, WRAP_CONTENT)
        }
    }

    /**
     * Reads the text of the first clipboard item and offers a chooser of apps that can view it as
     * a URI.
     */
    internal fun openIntentChooser() {
        val clipbord = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        startActivity(
            Intent.createChooser(
                Intent(Intent.ACTION_VIEW, Uri.parse(clipbord.primaryClip?.getItemAt(0)?.text.toString())),
                "Magic Link"
            ),
        )
    }

    private fun initView() = with(binding) {
        // The version text passed into the title is a fixed literal, not read from the build.
        textTitle.text = getString(R.string.build_and_number, "1.49.0 (27167)")

        textClose.safeClick {
            finish()
        }

        imageMenu.safeClick {
            showDebugMenu()
        }

        // The token blocks send both the block click and the action button click to the same
        // presenter handler.
        blockToken.safeClick(presenter::onTokenClicked)
        blockToken.events = Events(onButtonClicked = presenter::onTokenClicked)

        blockNotificationToken.safeClick(presenter::onNotificationTokenClicked)
        blockNotificationToken.events = Events(onButtonClicked = presenter::onNotificationTokenClicked)

        // The width in dp decides the size class. Both are shown, for example as "<size name> -
        // 411dp".
        val widthDp = screenWidthDp(resources.configuration)
        val size = screenSize(widthDp)
        blockScreenSize.init(Data(title = "Screen size", description = "${size.name} - ${widthDp}dp"))

        // Buttons are indexed in the order they are added. Index 0 is Save, which initView,
        // onEnvNameChanged and onHostChanged reach through getButton(0).
        floatingButtons.addButton(
            text = getString(R.string.save),
            onClick = ::onSaveButtonClicked
        )
        floatingButtons.addButton(
            text = getString(R.string.register_new_user),
            onClick = ::onRegisterUserClicked
        )
        floatingButtons.addButton(
            text = getString(R.string.expire_token),
            onClick = presenter::onExpireTokenClick
        )
        floatingButtons.addButton(text = getString(R.string.open_magic_link), onClick = ::openIntentChooser)

        // Save gets the primary style and starts disabled until a valid name is typed or a
        // non-custom host is chosen.
        floatingButtons.setShadow(46.dpToPx, 0.9)
        floatingButtons.getButton(0)?.apply {
            setStyle(Button.Size.SUGGESTION, Button.Variant.PRIMARY)
            isEnabled = false
        }
    }

    /**
     * Only a name matching HOST_NAME_PATTERN enables Save and clears the field error. Any other
     * name disables Save and shows the error message.
     */
    internal fun onEnvNameChanged(envName: String) {
        val isValidPattern = HostConfig.HOST_NAME_PATTERN.matches(envName)
        binding.floatingButtons.getButton(0)?.isEnabled = isValidPattern

        binding.editTextEnvName.error = if (!isValidPattern) {
            "The name of the environment is incorrect"
        } else {
            null
        }
    }

    /**
     * Choosing the custom host shows the name field but leaves Save as it was. Choosing any other
     * host hides the field and enables Save, because no name has to be checked.
     */
    private fun onHostChanged() {
        if (selectedHost.isCustom) {
            binding.editTextEnvName.visible()
        } else {
            binding.editTextEnvName.gone()
            binding.floatingButtons.getButton(0)?.apply {
                isEnabled = true
            }
        }
    }

    /**
     * Send logs and logout are handled here, and any other item goes to onOptionsItemSelected. The
     * shown menu is returned to the caller.
     */
    internal fun showDebugMenu(): PopupMenu {
        val popupMenu = PopupMenu(this, binding.imageMenu)
        popupMenu.menuInflater.inflate(R.menu.menu_debug_menu, popupMenu.menu)

        popupMenu.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.send_logs -> {
                    sendLogs()
                    true
                }
                R.id.logout -> {
                    presenter.onLogoutClicked()
                    true
                }
                else -> onOptionsItemSelected(it)
            }
        }
        popupMenu.show()
        return popupMenu
    }

    /**
     * Writes the log to logcat.txt in the external cache. "logcat -d -f" dumps the current log to
     * that file, and the file is then shared through the FileProvider authority as an email-type
     * send intent. Any failure along the way is only logged.
     */
    private fun sendLogs() {
        try {
            val outputFile = File(externalCacheDir, "logcat.txt")

            if (!outputFile.exists()) {
                outputFile.createNewFile()
            }

            val cmd = "logcat -d -f " + outputFile.absolutePath
            Runtime.getRuntime().exec(cmd)

            val sendIntent = Intent(Intent.ACTION_SEND).apply {
                type = "vnd.android.cursor.dir/email"
                putExtra(
                    Intent.EXTRA_STREAM,
                    FileProvider.getUriForFile(this@DevToolsScreen, "com.jalnevik.money.app.android.fileprovider", outputFile)
                )
                putExtra(Intent.EXTRA_SUBJECT, "Log file")
            }
            startActivity(Intent.createChooser(sendIntent, "Send email..."))
        } catch (t: Throwable) {
            Timber.e(t)
        }
    }

    internal fun navigateToFeatureToggleScreen() {
        NavigationContainerScreen.showOnce(supportFragmentManager, FeatureToggleScreen.newInstance())
    }

    internal fun onSaveButtonClicked() {
        hideKeyboard()
        presenter.onSaveButtonClicked(this, selectedHost)
    }

    internal fun onRegisterUserClicked() {
        presenter.onRegisterUserClicked(selectedHost)
    }

    /**
     * A button is checked when the name in its tag equals the current host's name, and every other
     * button is unchecked. A child that is not a RadioButton tagged with HostData makes the cast
     * throw.
     */
    private fun RadioGroup.select(currentHost: HostData) {
        forEachChild { view, _ ->
            val button = view as RadioButton
            val tag = button.tag as HostData
            button.isChecked = (tag.name == currentHost.name)
        }
    }

    /**
     * Reads the checked button's tag. The !! throws if no button is checked, and error() throws if
     * the tag is not HostData. A custom host is rebuilt from the text typed in the name field, so
     * Save and register use the entered name.
     */
    private val selectedHost: HostData
        get() = with(binding) {
            val id = radioGroupChangeHost.checkedRadioButtonId
            val selectedRadio = radioGroupChangeHost.findViewById<RadioButton>(id)!!
            val hostData = (selectedRadio.tag as? HostData) ?: error("Required tag")
            if (hostData.isCustom) {
                HostData(editTextEnvName.text, isCustom = true)
            } else {
                hostData
            }
        }
}
