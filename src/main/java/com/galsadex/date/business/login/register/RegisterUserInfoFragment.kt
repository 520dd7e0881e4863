/*
 * Collects a new user's nickname, gender, birthday and location on a registration screen and
 * submits them as one profile-set request. Every input handler writes into a single shared request
 * builder, and the submit button's enabled state is recomputed from that builder. Submitting posts
 * the built request to UserViewModel. The fragment observes the view model's result, and on
 * success it saves the returned profile and opens the avatar upload screen. Gender changes go
 * through the view model's genderSelection LiveData, not straight into the builder, so the
 * observer in init has to be registered before gender clicks take effect.
 */
package com.galsadex.date.business.login.register

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import com.belderia.pepper.proto.ProfileInfoOuterClass
import com.belderia.pepper.proto.UserProfileSet
import com.dorrivo.log.PPLog
import com.quavalin.pplbs.PPLbsModel
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.login.UserViewModel
import com.galsadex.date.business.login.register.avatar.UploadAvatarActivity
import com.galsadex.date.business.selectcountry.SelectCountryPhoneAreaCodeActivity
import com.galsadex.date.databinding.FragmentRegisterUserInfoBinding
import unnamed.Analytics
import unnamed.ApiHelper
import unnamed.BirthdayPicker
import unnamed.CountryItem
import unnamed.DateUtil
import unnamed.LocationHelper
import unnamed.MaxLengthFilter
import unnamed.Resource
import unnamed.ResourceColor
import unnamed.ResultStatus
import unnamed.SelectedCountryHolder
import unnamed.StatusBarUtil
import unnamed.TelephoneManager
import unnamed.UserConfigs
import unnamed.handleResourceState
import unnamed.openActivity
import unnamed.openActivityWithBundle
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random
import kotlin.random.asKotlinRandom

class RegisterUserInfoFragment : BaseSimpleFragment<FragmentRegisterUserInfoBinding>() {

    companion object {
        const val USER_GENDER_MALE = "USER_GENDER_MALE"
        const val USER_GENDER_FEMALE = "USER_GENDER_FEMALE"
        const val GIO_KEY_FROM = "GIO_KEY_FROM"
        fun getInstance() = RegisterUserInfoFragment()
    }

    lateinit var userViewModel: UserViewModel
    /**
     * Shared mutable request state: init, the text watcher, the picker, gender selection and
     * location updates all write fields here, and onSubmitClick builds the final message from it.
     */
    var userProfileSetReq = UserProfileSet.UserProfileSetReq.newBuilder()
    /**
     * Used for the hint text and for MaxLengthFilter, so the displayed limit and the enforced
     * limit stay the same.
     */
    var maxLen = 18
    /**
     * Only the value 1 selects the "phoneData" event in onViewCreated; any other value, including
     * the default -1, logs "data".
     */
    var from = -1
    /**
     * Mirrors the builder's gender (1 or 2) and is the value written to preferences in
     * updateAndFinish.
     */
    var gender = 1 // default male;

    override fun getLayoutId(): Int = R.layout.fragment_register_user_info

    /**
     * Null or any other string is ignored, so the previous styling and gender stay in place.
     */
    private fun handleGenderSelection(selection: String?) {
        when (selection) {
            USER_GENDER_MALE -> selectedMale()
            USER_GENDER_FEMALE -> selectedFemale()
        }
    }

    /**
     * Only SUCCESS continues the flow; other statuses are handled by handleResourceState alone and
     * leave the user on this screen.
     */
    private fun onProfileSetResult(result: Resource<UserProfileSet.UserProfileSetRes>?) {
        handleResourceState(result)
        when (result?.status) {
            ResultStatus.SUCCESS -> updateAndFinish(result?.data?.profile)
            else -> {}
        }
    }

    override fun init() {
        //默认设置未接听状态
        TelephoneManager.phoneCallState.value = TelephoneManager.PhoneCallState.INCOMING
        Analytics.logEvent("registered_userdata")
        // 默认生日
        val defaultBirthday = Calendar.getInstance()
        // Temporary value; when the formatted default birthday text is non-empty, it is replaced a
        // few lines later.
        userProfileSetReq.birthday = defaultBirthday.timeInMillis

        userViewModel = getViewModel(UserViewModel::class.java)
        // Set before the observer is attached in this method, so the observer's first delivery
        // runs selectedMale and styles the male option.
        userViewModel.genderSelection.value = USER_GENDER_MALE
        userProfileSetReq.gender = gender

        binding.nicknameEdit.hint = try {
            String.format(getString(R.string.nickname_length_tip), maxLen)
        } catch (e: Exception) {
            PPLog.d(e)
            ""
        }
        binding.nicknameEdit.filters = arrayOf(MaxLengthFilter(maxLen), filterNewline())
        // Runs before the TextWatcher is attached, so getRandomNickName also writes username into
        // the builder directly.
        getRandomNickName()

        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        // The default is January 1 of the year 18 years back: if the current year is Y,
        // "Y-18-01-01" is parsed and then reformatted for display.
        binding.birthdayValue.text = ApiHelper.formatBirthday(ApiHelper.parseBirthday("${currentYear - 18}-01-01"))

        val birthday = binding.birthdayValue.text.toString().trim()
        if (birthday.isNotEmpty())
            userProfileSetReq.birthday = ApiHelper.parseBirthday(binding.birthdayValue.text.toString())

        // select country
        binding.locationSelectView.setOnClickListener(::onCountryCodeClick)
        // The fragment is the lifecycle owner, so country updates reach onCountrySelected only
        // while it is active.
        SelectedCountryHolder.selectedCountry.observe(this, this::onCountrySelected)
        binding.birthdayFormatLabel.text = try {
            String.format(ApiHelper.getString(R.string.login_age), 18)
        } catch (e: Exception) {
            PPLog.d(e)
            ""
        }
        binding.birthdaySelectView.setOnClickListener(::onBirthdayClick)
        binding.maleGenderLayout.setOnClickListener(::onMaleClick)
        binding.femaleGenderLayout.setOnClickListener(::onFemaleClick)
        // When the field gains focus its text is cleared, which also clears username through the
        // watcher and disables submit.
        binding.nicknameEdit.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            onNicknameFocusChange(v, hasFocus)
        }

        // Keeps the builder's username in step with every edit and re-evaluates whether submit is
        // allowed.
        binding.nicknameEdit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                userProfileSetReq.username = s.toString().trim()
                changeClickState()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding.titleText.setOnClickListener(::onSubmitClick)
        LocationHelper.INSTANCE.lbsRes.observe(this, ::onLocationUpdated)

        userViewModel.genderSelection.observe(this, ::handleGenderSelection)
        userViewModel.profileSetResult.observe(this, ::onProfileSetResult)

        // 增加随机重置昵称功能
        binding.clSelectNickName.setOnClickListener(::onRandomNickClick)
    }

    /**
     * Back is treated as submit: it goes through the same validation and request path, and
     * returning true consumes the back event.
     */
    override fun onBackPressed(): Boolean {
        binding.titleText.performClick()
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let { StatusBarUtil.setStatusBar(it) }
        if (from == 1) {
            Analytics.logEvent("phoneData")
        } else {
            Analytics.logEvent("data")
        }
        Analytics.logEvent("registered_userdata")
    }

    private fun onRandomNickClick(v: View) {
        getRandomNickName()
    }

    private fun onCountryCodeClick(v: View) {
        val bundle = Bundle()
        bundle.putInt("bundle_key_from", 1)
        openActivityWithBundle(SelectCountryPhoneAreaCodeActivity::class.java, bundle)
    }

    /**
     * A null item leaves the label unchanged; only the display text is updated here, not the
     * request builder.
     */
    private fun onCountrySelected(item: CountryItem?) {
        item?.let {
            binding.locationValue.text = it.countryName
        }
    }

    /**
     * The picker returns a date string that is parsed to millis, shown, stored as the birthday,
     * and turned into an age for the label.
     */
    private fun onBirthdayClick(v: View) {
        BirthdayPicker(activity!!, object : (String) -> Unit {
            override operator fun invoke(it: String) {
                val selectedDate = ApiHelper.parseBirthday(it)
                binding.birthdayValue.text = ApiHelper.formatBirthday(selectedDate)
                userProfileSetReq.birthday = selectedDate

                val age = DateUtil.INSTANCE.getAgeFromBirthTime(Date(selectedDate)).toString()
                binding.birthdayFormatLabel.text = try {
                    String.format(ApiHelper.getString(R.string.login_age), age)
                } catch (e: Exception) {
                    PPLog.d(e)
                    ""
                }

                // After a date is chosen, the label switches to this color and shows the computed
                // age in place of the initial 18.
                binding.birthdayFormatLabel.setTextColor(ResourceColor.getColor(this@RegisterUserInfoFragment, R.color.color_white_FFACACAC))
            }
        }).build()?.setCancelable(false)?.show()
    }

    private fun onMaleClick(v: View) {
        userViewModel.genderSelection.value = USER_GENDER_MALE
    }

    private fun onFemaleClick(v: View) {
        userViewModel.genderSelection.value = USER_GENDER_FEMALE
    }

    private fun onNicknameFocusChange(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            binding.nicknameEdit.setText("")
        }
    }

    /**
     * Validation order is nickname first, then age, so a blank nickname produces only the nickname
     * toast.
     */
    private fun onSubmitClick(v: View) {
        getDurationTimes()
        Analytics.logEvent("userdata_next", null, null, durationTime.toString())
        if (TextUtils.isEmpty(binding.nicknameEdit.text.toString().trim())) {
            activity?.let {
                Toast.makeText(it, R.string.nickname_cant_null, Toast.LENGTH_SHORT).apply { show() }
            }
            return
        }
        // Only adult birthdays are sent; setting profileSetRequest starts the request whose result
        // arrives in onProfileSetResult.
        if (ApiHelper.isAdult(userProfileSetReq.birthday)) {
            userViewModel.profileSetRequest.value = userProfileSetReq.build()
        } else {
            activity?.let {
                Toast.makeText(it, R.string.less_than_18_years_old, Toast.LENGTH_SHORT).apply { show() }
            }
        }
    }

    /**
     * Coordinates are copied for any non-null model, even when city and nation are both empty.
     */
    private fun onLocationUpdated(lbsModel: PPLbsModel?) {
        lbsModel?.let {
            userProfileSetReq.latitude = it.lat
            userProfileSetReq.longitude = it.lon
            // With no city and no nation, the country selector is shown with a prompt; otherwise
            // it is hidden and the label reads nation then city, e.g. "X Y".
            if (it.city.isNullOrEmpty() && it.nation.isNullOrEmpty()) {
                binding.locationSelectView.visibility = View.VISIBLE
                binding.locationValue.text = resources.getString(R.string.please_select_a_country)
            } else {
                binding.locationSelectView.visibility = View.GONE
                binding.locationValue.text = it.nation + " " + it.city
            }
        }
    }

    private fun selectedFemale() {
        binding.femaleGenderFrame.setBackgroundResource(R.drawable.bg_gender_select)
        binding.maleGenderFrame.setBackgroundResource(R.drawable.bg_gender_nor)
        binding.femaleLabel.setTextColor(ResourceColor.getColor(this, R.color.color_3FCEB1))
        binding.maleLabel.setTextColor(ResourceColor.getColor(this, R.color.color_1D1E2C))
        userProfileSetReq.gender = 2
        gender = 2
    }

    private fun selectedMale() {
        binding.femaleGenderFrame.setBackgroundResource(R.drawable.bg_gender_nor)
        binding.maleGenderFrame.setBackgroundResource(R.drawable.bg_gender_select)
        binding.femaleLabel.setTextColor(ResourceColor.getColor(this, R.color.color_1D1E2C))
        binding.maleLabel.setTextColor(ResourceColor.getColor(this, R.color.color_3FCEB1))
        userProfileSetReq.gender = 1
        gender = 1
    }

    /**
     * Runs only after a successful profile set: it stores the profile, persists gender, resets the
     * call state, opens avatar upload and closes the host activity.
     */
    private fun updateAndFinish(userProfile: ProfileInfoOuterClass.ProfileInfo?) {
        UserConfigs.saveUserProfileInfo(userProfile)
        UserConfigs.getSharedPreferences().edit().putInt("gender", gender).apply()
        // The step is done: the call state init set leaves with it, or the user stays busy.
        TelephoneManager.phoneCallState.value = TelephoneManager.PhoneCallState.IDLE
        openActivity(UploadAvatarActivity::class.java)
        activity?.finish()
    }

    fun changeClickState() {
        // Submit is disabled at 0.3 alpha when gender is 0, the trimmed username is empty, or the
        // birthday is 0, and otherwise fully enabled.
        if (userProfileSetReq.gender == 0 || userProfileSetReq.username.trim().isEmpty() || userProfileSetReq.birthday == 0.toLong()) {
            binding.titleText.isClickable = false
            binding.titleText.alpha = 0.3f
        } else {
            binding.titleText.alpha = 1f
            binding.titleText.isClickable = true
        }
    }

    fun getRandomNickName() {
        var randomName = ""
        // The stored country code, lowercased, picks the name source; a null code falls through to
        // the numeric branch.
        if (UserConfigs.getCountryCode()?.lowercase(Locale.US).equals("cn")) {
            val adjective = getString(R.string.cn_adjective)
            val noun = getString(R.string.cn_noun)
            val adjectiveArray = adjective.split(",")
            val nounArray = noun.split(",")
            // One random adjective and one random noun from comma-separated string resources are
            // joined without a separator.
            randomName = adjectiveArray[Random().nextInt(adjectiveArray.size)] + nounArray[Random().nextInt(nounArray.size)]
        } else if (UserConfigs.getCountryCode()?.lowercase(Locale.US).equals("hk")) {
            // For these regions, gender 1 uses the male word lists and any other value uses the
            // female lists.
            if (userProfileSetReq.gender == 1) {
                val adjective = getString(R.string.hk_adjective_male)
                val noun = getString(R.string.hk_noun_male)
                randomName = componentNick(adjective, noun)
            } else {
                val adjective = getString(R.string.hk_adjective_female)
                val noun = getString(R.string.hk_noun_female)
                randomName = componentNick(adjective, noun)
            }
        } else if (UserConfigs.getCountryCode()?.lowercase(Locale.US).equals("tw")) {
            if (userProfileSetReq.gender == 1) {
                val adjective = getString(R.string.tw_adjective_male)
                val noun = getString(R.string.tw_noun_male)
                randomName = componentNick(adjective, noun)
            } else {
                val adjective = getString(R.string.tw_adjective_female)
                val noun = getString(R.string.tw_noun_female)
                randomName = componentNick(adjective, noun)
            }
        } else {
            if (userProfileSetReq.gender == 1) {
                // The upper bound of nextInt(from, until) is exclusive, so the result is a
                // seven-digit number from 1000000 to 9999998; for example "M4821337" has 8
                // characters, within maxLen.
                randomName = "M" + Random().asKotlinRandom().nextInt(1000000, 9999999)
            } else {
                randomName = "F" + Random().asKotlinRandom().nextInt(1000000, 9999999)
            }
        }

        // setText also triggers the watcher once it is attached; the builder is still written
        // directly because init calls this first.
        binding.nicknameEdit.setText(randomName)
        userProfileSetReq.username = randomName
        // Puts the cursor after the generated name.
        Selection.setSelection(binding.nicknameEdit.text, randomName.length)
    }

    /**
     * Each chosen piece is trimmed and has every space removed, so an entry " big cat" becomes
     * "bigcat" before the two parts are joined.
     */
    private fun componentNick(adjective: String, noun: String): String {
        val adjectiveArray = adjective.split(",")
        val nounArray = noun.split(",")
        var xing = adjectiveArray[Random().nextInt(adjectiveArray.size)]
        xing = xing.trim().replace(" ", "")
        var ming = nounArray[Random().nextInt(nounArray.size)]
        ming = ming.trim().replace(" ", "")
        return xing + ming
    }

    /**
     * 过滤换行符
     */
    private fun filterNewline(): InputFilter {
        // Only an insertion that is exactly one newline is replaced with an empty string;
        // returning null keeps any other input unchanged.
        return InputFilter { source, _, _, _, _, _ ->
            if (source.toString().contentEquals("\n")) "" else null
        }
    }
}
