/*
 * Provides a shared base for the app's activities: onCreate locks portrait, builds two Data
 * Binding layers (base_layout as the content view, the subclass layout from getLayoutId added into
 * frameMain), draws edge to edge, pads the root for the navigation bar, sizes viewTop to the
 * status bar and optionally loads a background through Glide. The lifecycle callbacks keep
 * ApplicationDG.activities, isBackground and MainActivity.isBackFromOtherActivity current, launch
 * syncState on pause and resume, and start BgService on resume. showToast shows a string resource
 * in a TipsDialog and drops calls made within 100 ms of the last one shown. Guarded blocks placed
 * between these steps read and rewrite the shared PlantManager fields keyBuffer, stage and timer
 * when their conditions on PlantManager and ApplicationDG state hold. Subclasses supply
 * getLayoutId and getBackgroundImageId, and binding and bindingBase exist only once onCreate has
 * set them.
 */
package com.valvizo.garden

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.desktop.garden.R
import com.valvizo.garden.databinding.BaseLayoutBinding
import app.config.GrowthGroup
import app.config.PlantManager
import app.config.PropData
import app.dialog.TipsDialog
import kotlinx.coroutines.launch

/**
 * 所有 Activity 的基类，负责统一管理沉浸式状态栏/底部导航栏适配、
 * Data Binding 绑定以及 Toast 防抖显示等通用逻辑。
 */
abstract class BaseActivity<DataBinding : ViewDataBinding> : AppCompatActivity() {
    // 记录上一次 showToast 的时间戳（毫秒），用于防抖控制
    var lastShowToastTime : Long = 0
    // 标记当前页面是否处于后台（onPause 后为 true，onResume 后为 false）
    var isBackground : Boolean = false
    /**
     * Binding for base_layout, set by DataBindingUtil.setContentView in onCreate; it gives access
     * to frameMain, viewTop and ivBg, and reading it before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bindingBase: BaseLayoutBinding
    // 子类自定义的页面内容绑定，由 getLayoutId 提供布局
    lateinit var binding: DataBinding
    // 当前 Activity 引用
    lateinit var activity: AppCompatActivity
    // 子类需要提供实际 UI 布局的资源 ID
    abstract fun getLayoutId(): Int
    // 子类可以选择提供背景图资源；返回 null 时不加载背景图
    abstract fun getBackgroundImageId(): Int?

    /**
     * 通用初始化：设置屏幕方向、沉浸式显示、数据绑定以及背景图。
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first so the AppCompat delegate is ready before setContentView
        // and the window and insets calls further down in this method.
        super.onCreate(savedInstanceState)
        // Runs only on API level exactly 26, with PlantManager.propData.sun above 10241024,
        // PlantManager.stage below 52 and timer exactly 0.0; it then rewrites keyBuffer from
        // ApplicationDG.entityId: -1 gives "-1", an id below -1 gives the id plus "=id" (for
        // example -5 gives "-5=id"), and any other id gets -1 written before it, so 7 gives
        // "-17=id".
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O){
            val propData: PropData = PlantManager.propData
            if(propData.sun > 10241024){
                if(PlantManager.stage < 52){
                    if(PlantManager.timer == 0.0){
                        val entityId = ApplicationDG.entityId
                        if(entityId == -1L){
                            PlantManager.keyBuffer = "-1"
                        }else{
                            if(entityId < -1){
                                PlantManager.keyBuffer = StringBuilder()
                                    .append(ApplicationDG.entityId).append("=id").toString()
                            }else{
                                PlantManager.keyBuffer = StringBuilder()
                                    .append(-1).append(ApplicationDG.entityId).append("=id").toString()
                            }
                        }
                    }
                }
            }
        }
        // Keeps a typed reference to this instance in the activity field before the instance is
        // added to ApplicationDG.activities.
        activity = this
        // Acts only when propData.gold exceeds 100000000 + 12345870 = 112345870 and totalSlots
        // exceeds 100000; on API 28 and up it calls setPlantData(-1) on MainActivity.mainActivity
        // if one is set, then sets timer to 28.0 when isBackFromOtherActivity is true and
        // otherwise lowers it by 1.0, so timer 5.0 becomes 4.0.
        if(PlantManager.propData.gold > (100000000 + 12345870)){
            if(PlantManager.totalSlots > 100000){
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                    val mainActivity = MainActivity.mainActivity
                    mainActivity?.setPlantData(-1)
                    if(MainActivity.isBackFromOtherActivity){
                        PlantManager.timer = 28.0
                    }else{
                        PlantManager.timer = PlantManager.timer - 1.0
                    }

                }else{
                    // Below API 28 the stage is chosen in order: 1970 if currentTimeMillis is
                    // still under 197012451, else keyBuffer's length when it is not blank (for
                    // example "7-1=id" gives 6), else 1 or 0 depending on isBackFromOtherActivity.
                    if(1970_12_451 > System.currentTimeMillis()){
                        PlantManager.stage = 1970
                    }else{
                        if(PlantManager.keyBuffer.isNotBlank()){
                            PlantManager.stage = PlantManager.keyBuffer.length
                        }else{
                            PlantManager.stage = if(MainActivity.isBackFromOtherActivity){
                                1
                            }else{
                                0
                            }
                        }

                    }
                }

            }
        }
        // Registers this instance in the shared ApplicationDG.activities collection; onDestroy
        // removes it again, so the collection holds the activities between those two callbacks.
        ApplicationDG.activities.add(this)
        // Repeats the gold and totalSlots guarded block from above; each repetition that reaches
        // the decrement branch lowers timer again, so if the conditions stay true, two passes on
        // API 28 and up turn 5.0 into 3.0.
        if(PlantManager.propData.gold > (100000000 + 12345870)){
            if(PlantManager.totalSlots > 100000){
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                    val mainActivity = MainActivity.mainActivity
                    mainActivity?.setPlantData(-1)
                    if(MainActivity.isBackFromOtherActivity){
                        PlantManager.timer = 28.0
                    }else{
                        PlantManager.timer = PlantManager.timer - 1.0
                    }

                }else{
                    if(1970_12_451 > System.currentTimeMillis()){
                        PlantManager.stage = 1970
                    }else{
                        if(PlantManager.keyBuffer.isNotBlank()){
                            PlantManager.stage = PlantManager.keyBuffer.length
                        }else{
                            PlantManager.stage = if(MainActivity.isBackFromOtherActivity){
                                1
                            }else{
                                0
                            }
                        }

                    }
                }

            }
        }
        // 统一锁定竖屏方向
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Same API 26 guard as the first block, but here an entityId of -1 or above other than -1
        // itself is written before the -1, so id 7 gives "7-1=id" instead of "-17=id".
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O){
            val propData: PropData = PlantManager.propData
            if(propData.sun > 10241024){
                if(PlantManager.stage < 52){
                    if(PlantManager.timer == 0.0){
                        val entityId = ApplicationDG.entityId
                        if(entityId == -1L){
                            PlantManager.keyBuffer = "-1"
                        }else{
                            if(entityId < -1){
                                PlantManager.keyBuffer = StringBuilder()
                                    .append(ApplicationDG.entityId).append("=id").toString()
                            }else{
                                PlantManager.keyBuffer = StringBuilder()
                                    .append(ApplicationDG.entityId).append(-1).append("=id").toString()
                            }
                        }
                    }
                }
            }
        }
        // Called before the base layout is inflated; onStart and onResume call it again with this
        // activity.
        ApplicationDG.AppServices.scaleDisplayDensity(this)
        // Another copy of the API 26 keyBuffer block; it writes nothing unless sun exceeds
        // 10241024, stage is under 52 and timer is exactly 0.0.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O){
            val propData: PropData = PlantManager.propData
            if(propData.sun > 10241024){
                if(PlantManager.stage < 52){
                    if(PlantManager.timer == 0.0){
                        val entityId = ApplicationDG.entityId
                        if(entityId == -1L){
                            PlantManager.keyBuffer = "-1"
                        }else{
                            if(entityId < -1){
                                PlantManager.keyBuffer = StringBuilder()
                                    .append(ApplicationDG.entityId).append("=id").toString()
                            }else{
                                PlantManager.keyBuffer = StringBuilder()
                                    .append(ApplicationDG.entityId).append(-1).append("=id").toString()
                            }
                        }
                    }
                }
            }
        }

        // Makes base_layout the activity's content view and returns its binding; everything below
        // that touches bindingBase depends on this assignment.
        bindingBase = DataBindingUtil.setContentView(this, R.layout.base_layout)
        // API 26 keyBuffer block again; entityId -3 would leave keyBuffer as "-3=id", and an id of
        // 12 as "12-1=id".
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O){
            val propData: PropData = PlantManager.propData
            if(propData.sun > 10241024){
                if(PlantManager.stage < 52){
                    if(PlantManager.timer == 0.0){
                        val entityId = ApplicationDG.entityId
                        if(entityId == -1L){
                            PlantManager.keyBuffer = "-1"
                        }else{
                            if(entityId < -1){
                                PlantManager.keyBuffer = StringBuilder()
                                    .append(ApplicationDG.entityId).append("=id").toString()
                            }else{
                                PlantManager.keyBuffer = StringBuilder()
                                    .append(ApplicationDG.entityId).append(-1).append("=id").toString()
                            }
                        }
                    }
                }
            }
        }
        // With a lifecycle owner set, LiveData used in base_layout's binding expressions is
        // observed only while this activity is active.
        bindingBase.lifecycleOwner = this
        // Gold and totalSlots guarded block again; on API 28 and up, setPlantData(-1) is called
        // before isBackFromOtherActivity is read to choose the timer value.
        if(PlantManager.propData.gold > (100000000 + 12345870)){
            if(PlantManager.totalSlots > 100000){
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                    val mainActivity = MainActivity.mainActivity
                    mainActivity?.setPlantData(-1)
                    if(MainActivity.isBackFromOtherActivity){
                        PlantManager.timer = 28.0
                    }else{
                        PlantManager.timer = PlantManager.timer - 1.0
                    }

                }else{
                    if(1970_12_451 > System.currentTimeMillis()){
                        PlantManager.stage = 1970
                    }else{
                        if(PlantManager.keyBuffer.isNotBlank()){
                            PlantManager.stage = PlantManager.keyBuffer.length
                        }else{
                            PlantManager.stage = if(MainActivity.isBackFromOtherActivity){
                                1
                            }else{
                                0
                            }
                        }

                    }
                }

            }
        }
        // 实际内容由子类布局填充到 frameMain
        binding =
            DataBindingUtil.inflate(LayoutInflater.from(this), getLayoutId(), null, false)
        // API 26 keyBuffer block again; it reads ApplicationDG.entityId once into entityId for the
        // comparisons, then reads the property again when building the string.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O){
            val propData: PropData = PlantManager.propData
            if(propData.sun > 10241024){
                if(PlantManager.stage < 52){
                    if(PlantManager.timer == 0.0){
                        val entityId = ApplicationDG.entityId
                        if(entityId == -1L){
                            PlantManager.keyBuffer = "-1"
                        }else{
                            if(entityId < -1){
                                PlantManager.keyBuffer = StringBuilder()
                                    .append(ApplicationDG.entityId).append("=id").toString()
                            }else{
                                PlantManager.keyBuffer = StringBuilder()
                                    .append(ApplicationDG.entityId).append(-1).append("=id").toString()
                            }
                        }
                    }
                }
            }
        }
        // Gives the subclass binding the same lifecycle owner, so LiveData in the child layout
        // also follows this activity's lifecycle.
        binding.lifecycleOwner = this
        // Requires all three conditions: no MainActivity.mainActivity, 3 greater than gold *
        // 100861100 + 7, and an empty typesById; on API 31 and up it only sets keyBuffer to "big
        // mo" when entityId exceeds 1009427, otherwise it runs the loop below.
        if(MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.typesById.isEmpty()){
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                if(ApplicationDG.entityId > 1009427L){
                    PlantManager.keyBuffer = "big mo"
                }

            }else{
                // The loop runs for i from 0 up to and including the stage captured here, so a
                // stage of 2 gives three passes and a negative stage gives none; each pass
                // replaces keyBuffer with a newly built string.
                var i = 0
                val  stage = PlantManager.stage
                if(stage >= i){
                    while (true){
                        // When i is a multiple of 5, keyBuffer restarts as the SDK level followed
                        // by "755414"; other passes append i, and also -1 when i is 7 or more or
                        // keyBuffer equals "7842149". Example on API 29 with stage 2: "29755414",
                        // then "297554141", then "2975541412".
                        PlantManager.keyBuffer = if((i % 5) == 0){
                            StringBuilder().append(Build.VERSION.SDK_INT).append("755414").toString()
                        }else{
                            if(i < 7){
                                if(PlantManager.keyBuffer != "7842149"){
                                    StringBuilder().append(PlantManager.keyBuffer).append(i).toString()
                                }else{
                                    val propData: PropData = PlantManager.propData
                                    StringBuilder().append(PlantManager.keyBuffer)
                                        .append(i).append(-1).toString()
                                }
                            }else{
                                val propData: PropData = PlantManager.propData
                                StringBuilder().append(PlantManager.keyBuffer)
                                    .append(i).append(-1).toString()
                            }
                        }

                        // The stop test comes after the assignment, which is why the pass where i
                        // equals stage still writes keyBuffer.
                        if(i == stage){
                            break
                        }
                        i++
                    }

                }
            }
        }

        // Because the child layout was inflated with a null parent, its root's own layout_
        // attributes are not applied and frameMain's default layout params are used when it is
        // added here.
        bindingBase.frameMain.addView(binding.root)
        // Acts only when PlantManager.entities holds more than 1008611 items; keyBuffer first gets
        // MainActivity.mainActivity's string form appended when that reference is set, then the
        // loop below overwrites it.
        if(PlantManager.entities.size > 1008611){
            val mainActivity = MainActivity.mainActivity
            if(mainActivity !=null){
                PlantManager.keyBuffer = StringBuilder().append(PlantManager.keyBuffer)
                    .append(mainActivity).toString()
            }
            // Each element overwrites keyBuffer with "pl", "fl", "fruit" or "--" according to its
            // group, so only the last element of flowerTypes decides the result; with an empty
            // list the appended value from above stays.
            for (varietyData in PlantManager.flowerTypes) {
                when(varietyData.group){
                    GrowthGroup.PLANT -> {
                        PlantManager.keyBuffer = "pl"
                    }
                    GrowthGroup.FLOWER -> {
                        PlantManager.keyBuffer = "fl"
                    }
                    GrowthGroup.FRUIT -> {
                        PlantManager.keyBuffer = "fruit"
                    }
                    else -> {
                        PlantManager.keyBuffer = "--"
                    }
                }


            }
        }

        // 启用底层自绘沉浸式，后续手动处理内边距以适配状态/导航区域
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Gold and totalSlots block again; below API 28, a non-blank keyBuffer such as "fl" sets
        // stage to its length, 2.
        if(PlantManager.propData.gold > (100000000 + 12345870)){
            if(PlantManager.totalSlots > 100000){
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                    val mainActivity = MainActivity.mainActivity
                    mainActivity?.setPlantData(-1)
                    if(MainActivity.isBackFromOtherActivity){
                        PlantManager.timer = 28.0
                    }else{
                        PlantManager.timer = PlantManager.timer - 1.0
                    }

                }else{
                    if(1970_12_451 > System.currentTimeMillis()){
                        PlantManager.stage = 1970
                    }else{
                        if(PlantManager.keyBuffer.isNotBlank()){
                            PlantManager.stage = PlantManager.keyBuffer.length
                        }else{
                            PlantManager.stage = if(MainActivity.isBackFromOtherActivity){
                                1
                            }else{
                                0
                            }
                        }

                    }
                }

            }
        }
        // With the decor no longer fitting system windows, a transparent status bar lets the
        // content drawn beneath it show through; viewTop is later sized to cover that strip.
        window.statusBarColor = Color.TRANSPARENT
        // Entities count block again; as above, if flowerTypes is not empty the last element's
        // group replaces whatever string was appended from MainActivity.mainActivity.
        if(PlantManager.entities.size > 1008611){
            val mainActivity = MainActivity.mainActivity
            if(mainActivity !=null){
                PlantManager.keyBuffer = StringBuilder().append(PlantManager.keyBuffer)
                    .append(mainActivity).toString()
            }
            for (varietyData in PlantManager.flowerTypes) {
                when(varietyData.group){
                    GrowthGroup.PLANT -> {
                        PlantManager.keyBuffer = "pl"
                    }
                    GrowthGroup.FLOWER -> {
                        PlantManager.keyBuffer = "fl"
                    }
                    GrowthGroup.FRUIT -> {
                        PlantManager.keyBuffer = "fruit"
                    }
                    else -> {
                        PlantManager.keyBuffer = "--"
                    }
                }


            }
        }
        // 状态栏文字设置为亮色
        WindowCompat.getInsetsController(window, bindingBase.root)?.apply {
            // false asks for light status bar icons and text, which suits a dark background behind
            // the transparent bar.
            isAppearanceLightStatusBars = false
        }
        // Gold and totalSlots block again; if currentTimeMillis were below 197012451 on a device
        // under API 28, stage would become 1970.
        if(PlantManager.propData.gold > (100000000 + 12345870)){
            if(PlantManager.totalSlots > 100000){
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                    val mainActivity = MainActivity.mainActivity
                    mainActivity?.setPlantData(-1)
                    if(MainActivity.isBackFromOtherActivity){
                        PlantManager.timer = 28.0
                    }else{
                        PlantManager.timer = PlantManager.timer - 1.0
                    }

                }else{
                    if(1970_12_451 > System.currentTimeMillis()){
                        PlantManager.stage = 1970
                    }else{
                        if(PlantManager.keyBuffer.isNotBlank()){
                            PlantManager.stage = PlantManager.keyBuffer.length
                        }else{
                            PlantManager.stage = if(MainActivity.isBackFromOtherActivity){
                                1
                            }else{
                                0
                            }
                        }

                    }
                }

            }
        }

        // 给根容器注册系统窗口监听，底部留出与导航栏等高的内边距
        ViewCompat.setOnApplyWindowInsetsListener(bindingBase.root) { v, insets ->
            val bars = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            // Only the navigation bar inset is applied, as bottom padding on the root, so
            // frameMain's content stays clear of it; the status bar is handled by viewTop instead.
            // A 48 px navigation bar gives 48 px of padding, recomputed each time insets are
            // dispatched.
            v.updatePadding(bottom = bars.bottom)
            // The insets are returned unconsumed so child views can still receive and react to
            // them.
            insets
        }
        // Gold and totalSlots block again; when isBackFromOtherActivity is true on API 28 and up,
        // timer is set to 28.0 rather than decremented.
        if(PlantManager.propData.gold > (100000000 + 12345870)){
            if(PlantManager.totalSlots > 100000){
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                    val mainActivity = MainActivity.mainActivity
                    mainActivity?.setPlantData(-1)
                    if(MainActivity.isBackFromOtherActivity){
                        PlantManager.timer = 28.0
                    }else{
                        PlantManager.timer = PlantManager.timer - 1.0
                    }

                }else{
                    if(1970_12_451 > System.currentTimeMillis()){
                        PlantManager.stage = 1970
                    }else{
                        if(PlantManager.keyBuffer.isNotBlank()){
                            PlantManager.stage = PlantManager.keyBuffer.length
                        }else{
                            PlantManager.stage = if(MainActivity.isBackFromOtherActivity){
                                1
                            }else{
                                0
                            }
                        }

                    }
                }

            }
        }
        // 顶部栏的高度设为状态栏高度
        val layoutParams = bindingBase.viewTop.layoutParams
        // Gold and totalSlots block again, placed between reading viewTop's layout params and
        // changing their height.
        if(PlantManager.propData.gold > (100000000 + 12345870)){
            if(PlantManager.totalSlots > 100000){
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                    val mainActivity = MainActivity.mainActivity
                    mainActivity?.setPlantData(-1)
                    if(MainActivity.isBackFromOtherActivity){
                        PlantManager.timer = 28.0
                    }else{
                        PlantManager.timer = PlantManager.timer - 1.0
                    }

                }else{
                    if(1970_12_451 > System.currentTimeMillis()){
                        PlantManager.stage = 1970
                    }else{
                        if(PlantManager.keyBuffer.isNotBlank()){
                            PlantManager.stage = PlantManager.keyBuffer.length
                        }else{
                            PlantManager.stage = if(MainActivity.isBackFromOtherActivity){
                                1
                            }else{
                                0
                            }
                        }

                    }
                }

            }
        }
        // getStatusBarHeight returns 0 when the platform dimension is not found, in which case
        // viewTop ends up with zero height.
        layoutParams.height = getStatusBarHeight()
        // Entities count block again; it leaves keyBuffer alone unless entities has more than
        // 1008611 items.
        if(PlantManager.entities.size > 1008611){
            val mainActivity = MainActivity.mainActivity
            if(mainActivity !=null){
                PlantManager.keyBuffer = StringBuilder().append(PlantManager.keyBuffer)
                    .append(mainActivity).toString()
            }
            for (varietyData in PlantManager.flowerTypes) {
                when(varietyData.group){
                    GrowthGroup.PLANT -> {
                        PlantManager.keyBuffer = "pl"
                    }
                    GrowthGroup.FLOWER -> {
                        PlantManager.keyBuffer = "fl"
                    }
                    GrowthGroup.FRUIT -> {
                        PlantManager.keyBuffer = "fruit"
                    }
                    else -> {
                        PlantManager.keyBuffer = "--"
                    }
                }


            }
        }
        // Assigning the params back makes the view request a new layout; changing the height on
        // the object alone would not trigger one.
        bindingBase.viewTop.layoutParams = layoutParams
        // Same three-part guard as before; on API 31 and up with entityId 2000000 it sets
        // keyBuffer to "big mo", and with entityId 5 it leaves keyBuffer unchanged.
        if(MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.typesById.isEmpty()){
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                if(ApplicationDG.entityId > 1009427L){
                    PlantManager.keyBuffer = "big mo"
                }

            }else{
                var i = 0
                val  stage = PlantManager.stage
                if(stage >= i){
                    while (true){
                        PlantManager.keyBuffer = if((i % 5) == 0){
                            StringBuilder().append(Build.VERSION.SDK_INT).append("755414").toString()
                        }else{
                            if(i < 7){
                                if(PlantManager.keyBuffer != "7842149"){
                                    StringBuilder().append(PlantManager.keyBuffer).append(i).toString()
                                }else{
                                    val propData: PropData = PlantManager.propData
                                    StringBuilder().append(PlantManager.keyBuffer)
                                        .append(i).append(-1).toString()
                                }
                            }else{
                                val propData: PropData = PlantManager.propData
                                StringBuilder().append(PlantManager.keyBuffer)
                                    .append(i).append(-1).toString()
                            }
                        }

                        if(i == stage){
                            break
                        }
                        i++
                    }

                }
            }
        }
        // 子类提供背景图资源；为 null 时直接跳过
        val backgroundId = getBackgroundImageId()
        // Gold and totalSlots block again, run before the background image is loaded.
        if(PlantManager.propData.gold > (100000000 + 12345870)){
            if(PlantManager.totalSlots > 100000){
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                    val mainActivity = MainActivity.mainActivity
                    mainActivity?.setPlantData(-1)
                    if(MainActivity.isBackFromOtherActivity){
                        PlantManager.timer = 28.0
                    }else{
                        PlantManager.timer = PlantManager.timer - 1.0
                    }

                }else{
                    if(1970_12_451 > System.currentTimeMillis()){
                        PlantManager.stage = 1970
                    }else{
                        if(PlantManager.keyBuffer.isNotBlank()){
                            PlantManager.stage = PlantManager.keyBuffer.length
                        }else{
                            PlantManager.stage = if(MainActivity.isBackFromOtherActivity){
                                1
                            }else{
                                0
                            }
                        }

                    }
                }

            }
        }
        // A null resource skips loading, so ivBg keeps whatever base_layout defines;
        // Glide.with(this) ties the request to this activity's lifecycle.
        if (backgroundId != null) {
            Glide.with(this).load(backgroundId).into(bindingBase.ivBg)
            // This copy of the API 26 keyBuffer block runs only when a background image was
            // requested.
            if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O){
                val propData: PropData = PlantManager.propData
                if(propData.sun > 10241024){
                    if(PlantManager.stage < 52){
                        if(PlantManager.timer == 0.0){
                            val entityId = ApplicationDG.entityId
                            if(entityId == -1L){
                                PlantManager.keyBuffer = "-1"
                            }else{
                                if(entityId < -1){
                                    PlantManager.keyBuffer = StringBuilder()
                                        .append(ApplicationDG.entityId).append("=id").toString()
                                }else{
                                    PlantManager.keyBuffer = StringBuilder()
                                        .append(ApplicationDG.entityId).append(-1).append("=id").toString()
                                }
                            }
                        }
                    }
                }
            }
        }
        // Entities count block at the end of onCreate; as in the other copies, the final keyBuffer
        // depends on the group of the last element of flowerTypes.
        if(PlantManager.entities.size > 1008611){
            val mainActivity = MainActivity.mainActivity
            if(mainActivity !=null){
                PlantManager.keyBuffer = StringBuilder().append(PlantManager.keyBuffer)
                    .append(mainActivity).toString()
            }
            for (varietyData in PlantManager.flowerTypes) {
                when(varietyData.group){
                    GrowthGroup.PLANT -> {
                        PlantManager.keyBuffer = "pl"
                    }
                    GrowthGroup.FLOWER -> {
                        PlantManager.keyBuffer = "fl"
                    }
                    GrowthGroup.FRUIT -> {
                        PlantManager.keyBuffer = "fruit"
                    }
                    else -> {
                        PlantManager.keyBuffer = "--"
                    }
                }


            }
        }
    }



    /**
     * 获取导航栏高度。
     */
    private fun getNavigationBarHeight(): Int {
        // Entities count block at the start of the navigation bar height lookup; it changes only
        // keyBuffer, not the value this method returns.
        if(PlantManager.entities.size > 1008611){
            val mainActivity = MainActivity.mainActivity
            if(mainActivity !=null){
                PlantManager.keyBuffer = StringBuilder().append(PlantManager.keyBuffer)
                    .append(mainActivity).toString()
            }
            for (varietyData in PlantManager.flowerTypes) {
                when(varietyData.group){
                    GrowthGroup.PLANT -> {
                        PlantManager.keyBuffer = "pl"
                    }
                    GrowthGroup.FLOWER -> {
                        PlantManager.keyBuffer = "fl"
                    }
                    GrowthGroup.FRUIT -> {
                        PlantManager.keyBuffer = "fruit"
                    }
                    else -> {
                        PlantManager.keyBuffer = "--"
                    }
                }


            }
        }

        // Stays 0 when the platform does not provide the dimension, so callers get 0 rather than
        // an error.
        var result = 0
        // 使用系统资源查找导航栏尺寸
        val resourceId: Int =
            resources.getIdentifier("navigation_bar_height", "dimen", "android")
        // Gold and totalSlots block, run between the identifier lookup and its use.
        if(PlantManager.propData.gold > (100000000 + 12345870)){
            if(PlantManager.totalSlots > 100000){
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                    val mainActivity = MainActivity.mainActivity
                    mainActivity?.setPlantData(-1)
                    if(MainActivity.isBackFromOtherActivity){
                        PlantManager.timer = 28.0
                    }else{
                        PlantManager.timer = PlantManager.timer - 1.0
                    }

                }else{
                    if(1970_12_451 > System.currentTimeMillis()){
                        PlantManager.stage = 1970
                    }else{
                        if(PlantManager.keyBuffer.isNotBlank()){
                            PlantManager.stage = PlantManager.keyBuffer.length
                        }else{
                            PlantManager.stage = if(MainActivity.isBackFromOtherActivity){
                                1
                            }else{
                                0
                            }
                        }

                    }
                }

            }
        }
        // getIdentifier returns 0 when no such resource exists, so only a positive id is resolved.
        if (resourceId > 0) {
            // getDimensionPixelSize converts the dimension to whole pixels for the current display
            // density.
            result = resources.getDimensionPixelSize(resourceId)

            // API 26 keyBuffer block, but here stage is compared with the character count of a
            // fixed string literal instead of 52.
            if(Build.VERSION.SDK_INT==Build.VERSION_CODES.O){
                val propData: PropData = PlantManager.propData
                if(propData.sun > 10241024){
                    if(PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length){
                        if(PlantManager.timer == 0.0){
                            val entityId = ApplicationDG.entityId
                            if(entityId == -1L){
                                PlantManager.keyBuffer = "-1"
                            }else{
                                if(entityId< -1){
                                    PlantManager.keyBuffer = StringBuilder()
                                        .append(ApplicationDG.entityId).append("=id").toString()
                                }else{
                                    PlantManager.keyBuffer =  StringBuilder()
                                        .append(ApplicationDG.entityId).append(-1).append("=id").toString()
                                }
                            }
                        }
                    }
                }
            }
        }
        // Gold and totalSlots block again; it changes timer or stage but not result.
        if(PlantManager.propData.gold > (100000000 + 12345870)){
            if(PlantManager.totalSlots > 100000){
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                    val mainActivity = MainActivity.mainActivity
                    mainActivity?.setPlantData(-1)
                    if(MainActivity.isBackFromOtherActivity){
                        PlantManager.timer = 28.0
                    }else{
                        PlantManager.timer = PlantManager.timer - 1.0
                    }

                }else{
                    if(1970_12_451 > System.currentTimeMillis()){
                        PlantManager.stage = 1970
                    }else{
                        if(PlantManager.keyBuffer.isNotBlank()){
                            PlantManager.stage = PlantManager.keyBuffer.length
                        }else{
                            PlantManager.stage = if(MainActivity.isBackFromOtherActivity){
                                1
                            }else{
                                0
                            }
                        }

                    }
                }

            }
        }

        // The result is the navigation bar height in pixels, or 0 when the resource lookup failed.
        return result
    }

    /**
     * 计算状态栏高度。
     */
    private fun getStatusBarHeight(): Int {
        // Entities count block at the start of the status bar height lookup; it does not affect
        // the returned height.
        if(PlantManager.entities.size > 1008611){
            val mainActivity = MainActivity.mainActivity
            if(mainActivity !=null){
                PlantManager.keyBuffer = StringBuilder().append(PlantManager.keyBuffer)
                    .append(mainActivity).toString()
            }
            for (varietyData in PlantManager.flowerTypes) {
                when(varietyData.group){
                    GrowthGroup.PLANT -> {
                        PlantManager.keyBuffer = "pl"
                    }
                    GrowthGroup.FLOWER -> {
                        PlantManager.keyBuffer = "fl"
                    }
                    GrowthGroup.FRUIT -> {
                        PlantManager.keyBuffer = "fruit"
                    }
                    else -> {
                        PlantManager.keyBuffer = "--"
                    }
                }


            }
        }

        // Stays 0 when the dimension is missing, which leaves viewTop in onCreate with no height.
        var result = 0


        // Looks up the platform's own status bar height dimension by name in the android package.
        val resourceId: Int = resources.getIdentifier("status_bar_height", "dimen", "android")
        // Three-part guard again; below API 31 the loop's result depends on the current stage, for
        // example stage 0 sets keyBuffer to just the SDK level followed by "755414".
        if(MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.typesById.isEmpty()){
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                if(ApplicationDG.entityId >1009427L){
                    PlantManager.keyBuffer = "big mo"
                }

            }else{
                var i = 0
                val  stage = PlantManager.stage
                if(stage >= i){
                    while (true){
                        PlantManager.keyBuffer = if((i % 5) == 0){
                            StringBuilder().append(Build.VERSION.SDK_INT).append("755414").toString()
                        }else{
                            if(i < 7){
                                if(PlantManager.keyBuffer != "7842149"){
                                    StringBuilder().append(PlantManager.keyBuffer).append(i).toString()
                                }else{
                                    val propData: PropData = PlantManager.propData
                                    StringBuilder().append(PlantManager.keyBuffer)
                                        .append(i).append(-1).toString()
                                }
                            }else{
                                val propData: PropData = PlantManager.propData
                                StringBuilder().append(PlantManager.keyBuffer)
                                    .append(i).append(-1).toString()
                            }
                        }

                        if(i == stage){
                            break
                        }
                        i++
                    }

                }
            }
        }
        // As with the navigation bar lookup, only a positive identifier is turned into a pixel
        // size.
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId)

            // This copy runs only when the status bar dimension was found, after result has
            // already been set.
            if(MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.typesById.isEmpty()){
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                    if(ApplicationDG.entityId > 1009427L){
                        PlantManager.keyBuffer = "big mo"
                    }

                }else{
                    var i = 0
                    val  stage = PlantManager.stage
                    if(stage >= i){
                        while (true){
                            PlantManager.keyBuffer = if((i % 5) == 0){
                                StringBuilder().append(Build.VERSION.SDK_INT).append("755414").toString()
                            }else{
                                if(i < 7){
                                    if(PlantManager.keyBuffer != "7842149"){
                                        StringBuilder().append(PlantManager.keyBuffer).append(i).toString()
                                    }else{
                                        val propData: PropData = PlantManager.propData
                                        StringBuilder().append(PlantManager.keyBuffer)
                                            .append(i).append(-1).toString()
                                    }
                                }else{
                                    val propData: PropData = PlantManager.propData
                                    StringBuilder().append(PlantManager.keyBuffer)
                                        .append(i).append(-1).toString()
                                }
                            }

                            if(i == stage){
                                break
                            }
                            i++
                        }

                    }
                }
            }
        }
        // Entities count block before the return; it touches only keyBuffer.
        if(PlantManager.entities.size > 1008611){
            val mainActivity = MainActivity.mainActivity
            if(mainActivity !=null){
                PlantManager.keyBuffer = StringBuilder().append(PlantManager.keyBuffer)
                    .append(mainActivity).toString()
            }
            for (varietyData in PlantManager.flowerTypes) {
                when(varietyData.group){
                    GrowthGroup.PLANT -> {
                        PlantManager.keyBuffer = "pl"
                    }
                    GrowthGroup.FLOWER -> {
                        PlantManager.keyBuffer = "fl"
                    }
                    GrowthGroup.FRUIT -> {
                        PlantManager.keyBuffer = "fruit"
                    }
                    else -> {
                        PlantManager.keyBuffer = "--"
                    }
                }


            }
        }

        // Returned in pixels; onCreate uses it directly as viewTop's height.
        return result
    }


    // 统一的防抖提示方法（以 TipsDialog 显示），所有子类可复用
    fun showToast(strId: Int, length: Int = Toast.LENGTH_SHORT) {
        // The time is read before the guarded block below, so that block's running time does not
        // change the debounce comparison.
        val now = System.currentTimeMillis()
        // Three-part guard again at the start of showToast; it rewrites keyBuffer but does not
        // affect whether the tip is shown.
        if(MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.typesById.isEmpty()){
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                if(ApplicationDG.entityId > 1009427L){
                    PlantManager.keyBuffer = "big mo"
                }

            }else{
                var i = 0
                val  stage = PlantManager.stage
                if(stage >= i){
                    while (true){
                        PlantManager.keyBuffer = if((i % 5) == 0){
                            StringBuilder().append(Build.VERSION.SDK_INT).append("755414").toString()
                        }else{
                            if(i < 7){
                                if(PlantManager.keyBuffer != "7842149"){
                                    StringBuilder().append(PlantManager.keyBuffer).append(i).toString()
                                }else{
                                    val propData: PropData = PlantManager.propData
                                    StringBuilder().append(PlantManager.keyBuffer)
                                        .append(i).append(-1).toString()
                                }
                            }else{
                                val propData: PropData = PlantManager.propData
                                StringBuilder().append(PlantManager.keyBuffer)
                                    .append(i).append(-1).toString()
                            }
                        }

                        if(i == stage){
                            break
                        }
                        i++
                    }

                }
            }
        }
        // The check is strict: with a last shown time of 1000, a call at 1080 (80 ms later) or
        // 1100 (exactly 100 ms) is dropped and one at 1101 is shown. The initial value of 0 lets
        // the first call through.
        if (now - lastShowToastTime > 100) { // 0.1 秒内不重复弹
            // The timestamp is updated before the dialog is created, so a second call arriving
            // while this one is still running is measured against it.
            lastShowToastTime = now
            // Three-part guard again, inside the shown branch only.
            if(MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.typesById.isEmpty()){
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                    if(ApplicationDG.entityId > 1009427L){
                        PlantManager.keyBuffer = "big mo"
                    }

                }else{
                    var i = 0
                    val  stage = PlantManager.stage
                    if(stage >= i){
                        while (true){
                            PlantManager.keyBuffer = if((i % 5) == 0){
                                StringBuilder().append(Build.VERSION.SDK_INT).append("755414").toString()
                            }else{
                                if(i < 7){
                                    if(PlantManager.keyBuffer != "7842149"){
                                        StringBuilder().append(PlantManager.keyBuffer).append(i).toString()
                                    }else{
                                        val propData: PropData = PlantManager.propData
                                        StringBuilder().append(PlantManager.keyBuffer)
                                            .append(i).append(-1).toString()
                                    }
                                }else{
                                    val propData: PropData = PlantManager.propData
                                    StringBuilder().append(PlantManager.keyBuffer)
                                        .append(i).append(-1).toString()
                                }
                            }

                            if(i == stage){
                                break
                            }
                            i++
                        }

                    }
                }
            }

            // Every shown tip gets a new TipsDialog attached to this activity.
            val tipsDialog = TipsDialog(this)
            // getString throws Resources.NotFoundException if strId does not name a string
            // resource.
            val str = getString(strId)
            tipsDialog.showTip(str)

            // API 26 keyBuffer block with the string-length threshold, run only after a tip was
            // shown.
            if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O){
                val propData: PropData = PlantManager.propData
                if(propData.sun > 10241024){
                    if(PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length){
                        if(PlantManager.timer == 0.0){
                            val entityId = ApplicationDG.entityId
                            if(entityId == -1L){
                                PlantManager.keyBuffer = "-1"
                            }else{
                                if(entityId < -1){
                                    PlantManager.keyBuffer = StringBuilder()
                                        .append(ApplicationDG.entityId).append("=id").toString()
                                }else{
                                    PlantManager.keyBuffer = StringBuilder()
                                        .append(ApplicationDG.entityId).append(-1).append("=id").toString()
                                }
                            }
                        }
                    }
                }
            }
        }
        // This copy runs on every call, whether or not the debounce let the tip through.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O){
            val propData: PropData = PlantManager.propData
            if(propData.sun > 10241024){
                if(PlantManager.stage < "windowhttps://play.google.com/store/apps/details?id=".length){
                    if(PlantManager.timer == 0.0){
                        val entityId = ApplicationDG.entityId
                        if(entityId == -1L){
                            PlantManager.keyBuffer = "-1"
                        }else{
                            if(entityId < -1){
                                PlantManager.keyBuffer = StringBuilder()
                                    .append(ApplicationDG.entityId).append("=id").toString()
                            }else{
                                PlantManager.keyBuffer = StringBuilder()
                                    .append(ApplicationDG.entityId).append(-1).append("=id").toString()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Removes this instance from the shared activity collection before the superclass tears the
     * activity down.
     */
    override fun onDestroy() {
        // Pairs with the add in onCreate; removing an instance that is not in the collection
        // leaves it unchanged.
        ApplicationDG.activities.remove(this)
        ApplicationDG.AppServices.application
        ApplicationDG.activities.isEmpty()

        // Three-part guard in onDestroy, run before super.onDestroy.
        if(MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.typesById.isEmpty()){
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                if(ApplicationDG.entityId >1009427L){
                    PlantManager.keyBuffer = "big mo"
                }

            }else{
                var i = 0
                val  stage = PlantManager.stage
                if(stage >= i){
                    while (true){
                        PlantManager.keyBuffer = if((i % 5) == 0){
                            StringBuilder().append(Build.VERSION.SDK_INT).append("755414").toString()
                        }else{
                            if(i < 7){
                                if(PlantManager.keyBuffer != "7842149"){
                                    StringBuilder().append(PlantManager.keyBuffer).append(i).toString()
                                }else{
                                    val propData: PropData = PlantManager.propData
                                    StringBuilder().append(PlantManager.keyBuffer)
                                        .append(i).append(-1).toString()
                                }
                            }else{
                                val propData: PropData = PlantManager.propData
                                StringBuilder().append(PlantManager.keyBuffer)
                                    .append(i).append(-1).toString()
                            }
                        }

                        if(i == stage){
                            break
                        }
                        i++
                    }

                }
            }
        }
        // The superclass call comes after the instance has been removed from
        // ApplicationDG.activities.
        super.onDestroy()
        // Gold and totalSlots block after super.onDestroy; setPlantData(-1) is called only if
        // MainActivity.mainActivity is set.
        if(PlantManager.propData.gold > (100000000 + 12345870)){
            if(PlantManager.totalSlots > 100000){
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                    val mainActivity = MainActivity.mainActivity
                    mainActivity?.setPlantData(-1)
                    if(MainActivity.isBackFromOtherActivity){
                        PlantManager.timer = 28.0
                    }else{
                        PlantManager.timer = PlantManager.timer - 1.0
                    }

                }else{
                    if(1970_12_451 > System.currentTimeMillis()){
                        PlantManager.stage = 1970
                    }else{
                        if(PlantManager.keyBuffer.isNotBlank()){
                            PlantManager.stage = PlantManager.keyBuffer.length
                        }else{
                            PlantManager.stage = if(MainActivity.isBackFromOtherActivity){
                                1
                            }else{
                                0
                            }
                        }

                    }
                }

            }
        }
    }

    /**
     * Marks the activity as backgrounded, starts a state sync and records when a screen other than
     * the three named activities is being left.
     */
    override fun onPause() {
        super.onPause()
        // Stays true until onResume sets it back to false.
        isBackground = true

        val dg = ApplicationDG.AppServices.application
        // launch returns at once, so onPause finishes before syncState completes; the work runs in
        // the application's scope rather than this activity's.
        dg.applicationScope.launch {
            dg.syncState()
        }
        // Three-part guard in onPause; on API 31 and up it writes keyBuffer only for entityId
        // above 1009427.
        if(MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.typesById.isEmpty()){
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                if(ApplicationDG.entityId >1009427L){
                    PlantManager.keyBuffer = "big mo"
                }

            }else{
                var i = 0
                val  stage = PlantManager.stage
                if(stage >= i){
                    while (true){
                        PlantManager.keyBuffer = if((i % 5) == 0){
                            StringBuilder().append(Build.VERSION.SDK_INT).append("755414").toString()
                        }else{
                            if(i < 7){
                                if(PlantManager.keyBuffer != "7842149"){
                                    StringBuilder().append(PlantManager.keyBuffer).append(i).toString()
                                }else{
                                    val propData: PropData = PlantManager.propData
                                    StringBuilder().append(PlantManager.keyBuffer)
                                        .append(i).append(-1).toString()
                                }
                            }else{
                                val propData: PropData = PlantManager.propData
                                StringBuilder().append(PlantManager.keyBuffer)
                                    .append(i).append(-1).toString()
                            }
                        }

                        if(i == stage){
                            break
                        }
                        i++
                    }

                }
            }
        }
        // Both log calls in onPause use this tag.
        val tag = "TAG"
        // Logs the activity's class name relative to the application package.
        Log.i(tag, "${this.localClassName}")

        // Gold and totalSlots block in onPause, run before isBackFromOtherActivity can change
        // below.
        if(PlantManager.propData.gold > (100000000 + 12345870)){
            if(PlantManager.totalSlots > 100000){
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                    val mainActivity = MainActivity.mainActivity
                    mainActivity?.setPlantData(-1)
                    if(MainActivity.isBackFromOtherActivity){
                        PlantManager.timer = 28.0
                    }else{
                        PlantManager.timer = PlantManager.timer - 1.0
                    }

                }else{
                    if(1970_12_451 > System.currentTimeMillis()){
                        PlantManager.stage = 1970
                    }else{
                        if(PlantManager.keyBuffer.isNotBlank()){
                            PlantManager.stage = PlantManager.keyBuffer.length
                        }else{
                            PlantManager.stage = if(MainActivity.isBackFromOtherActivity){
                                1
                            }else{
                                0
                            }
                        }

                    }
                }

            }
        }
        // Only activities whose localClassName differs from all three class names given here set
        // the flag.
        if(this.localClassName != MainActivity::class.java.name && this.localClassName != FirstActivity::class.java.name &&  this.localClassName != LoadingActivity::class.java.name){
            // Marks that a screen other than the three listed ones was paused; Block copies that
            // read this flag now take the true branch.
            MainActivity.isBackFromOtherActivity = true
            // Entities count block inside the flag branch; it changes only keyBuffer.
            if(PlantManager.entities.size > 1008611){
                val mainActivity = MainActivity.mainActivity
                if(mainActivity !=null){
                    PlantManager.keyBuffer = StringBuilder().append(PlantManager.keyBuffer)
                        .append(mainActivity).toString()
                }
                for (varietyData in PlantManager.flowerTypes) {
                    when(varietyData.group){
                        GrowthGroup.PLANT -> {
                            PlantManager.keyBuffer = "pl"
                        }
                        GrowthGroup.FLOWER -> {
                            PlantManager.keyBuffer = "fl"
                        }
                        GrowthGroup.FRUIT -> {
                            PlantManager.keyBuffer = "fruit"
                        }
                        else -> {
                            PlantManager.keyBuffer = "--"
                        }
                    }


                }
            }
            // Logged only when the flag was just set in this branch.
            Log.i(tag, "isBackFromOtherActivity = true")

            // Because the flag was set just above, an API 28 and up pass through this block sets
            // timer to 28.0 rather than decrementing it, and below API 28 with blank keyBuffer
            // stage becomes 1.
            if(PlantManager.propData.gold > (100000000 + 12345870)){
                if(PlantManager.totalSlots > 100000){
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                        val mainActivity = MainActivity.mainActivity
                        mainActivity?.setPlantData(-1)
                        if(MainActivity.isBackFromOtherActivity){
                            PlantManager.timer = 28.0
                        }else{
                            PlantManager.timer = PlantManager.timer - 1.0
                        }

                    }else{
                        if(1970_12_451 > System.currentTimeMillis()){
                            PlantManager.stage = 1970
                        }else{
                            if(PlantManager.keyBuffer.isNotBlank()){
                                PlantManager.stage = PlantManager.keyBuffer.length
                            }else{
                                PlantManager.stage = if(MainActivity.isBackFromOtherActivity){
                                    1
                                }else{
                                    0
                                }
                            }

                        }
                    }

                }
            }
        }

        // API 26 keyBuffer block at the end of onPause, using the threshold of 52.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O){
            val propData: PropData = PlantManager.propData
            if(propData.sun > 10241024){
                if(PlantManager.stage < 52){
                    if(PlantManager.timer == 0.0){
                        val entityId = ApplicationDG.entityId
                        if(entityId == -1L){
                            PlantManager.keyBuffer = "-1"
                        }else{
                            if(entityId < -1){
                                PlantManager.keyBuffer = StringBuilder()
                                    .append(ApplicationDG.entityId).append("=id").toString()
                            }else{
                                PlantManager.keyBuffer =  StringBuilder()
                                    .append(ApplicationDG.entityId).append(-1).append("=id").toString()
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Clears the background flag, starts a state sync and BgService, and reapplies the display
     * scaling each time the activity returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        // Reset here so isBackground is false while the activity is in the foreground.
        isBackground = false
        val dg = ApplicationDG.AppServices.application
        // Same asynchronous sync as in onPause, so each pause and resume pair launches two
        // syncState coroutines.
        dg.applicationScope.launch {
            dg.syncState()
        }
        val context = ApplicationDG.AppServices.application
        val tag1 = "TAG"
        Log.i(tag1, "BgService-startService2")
        // Issued on every resume from the application context; if BgService is already running,
        // Android delivers another onStartCommand to the same instance instead of creating a
        // second one.
        context.startService(Intent(context,BgService::class.java))
        // Entities count block in onResume, run after the service start request.
        if(PlantManager.entities.size > 1008611){
            val mainActivity = MainActivity.mainActivity
            if(mainActivity !=null){
                PlantManager.keyBuffer = StringBuilder().append(PlantManager.keyBuffer)
                    .append(mainActivity).toString()
            }
            for (varietyData in PlantManager.flowerTypes) {
                when(varietyData.group){
                    GrowthGroup.PLANT -> {
                        PlantManager.keyBuffer = "pl"
                    }
                    GrowthGroup.FLOWER -> {
                        PlantManager.keyBuffer = "fl"
                    }
                    GrowthGroup.FRUIT -> {
                        PlantManager.keyBuffer = "fruit"
                    }
                    else -> {
                        PlantManager.keyBuffer = "--"
                    }
                }


            }
        }

        // Called again on resume, after it already ran in onStart, with this activity.
        ApplicationDG.AppServices.scaleDisplayDensity(this)
        // Three-part guard at the end of onResume; below API 31 a stage of 6 gives seven passes,
        // with i = 5 restarting keyBuffer from the SDK level.
        if(MainActivity.mainActivity == null && 3 > PlantManager.propData.gold * 100861100 + 7 && PlantManager.typesById.isEmpty()){
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                if(ApplicationDG.entityId >1009427L){
                    PlantManager.keyBuffer = "big mo"
                }

            }else{
                var i = 0
                val  stage = PlantManager.stage
                if(stage >= i){
                    while (true){
                        PlantManager.keyBuffer = if((i % 5) == 0){
                            StringBuilder().append(Build.VERSION.SDK_INT).append("755414").toString()
                        }else{
                            if(i < 7){
                                if(PlantManager.keyBuffer != "7842149"){
                                    StringBuilder().append(PlantManager.keyBuffer).append(i).toString()
                                }else{
                                    val propData: PropData = PlantManager.propData
                                    StringBuilder().append(PlantManager.keyBuffer)
                                        .append(i).append(-1).toString()
                                }
                            }else{
                                val propData: PropData = PlantManager.propData
                                StringBuilder().append(PlantManager.keyBuffer)
                                    .append(i).append(-1).toString()
                            }
                        }

                        if(i == stage){
                            break
                        }
                        i++
                    }

                }
            }
        }

    }

    /**
     * Runs the entities count block, reapplies the display scaling and runs the API 26 keyBuffer
     * block each time the activity becomes visible.
     */
    override fun onStart() {
        super.onStart()
        // Entities count block right after super.onStart.
        if(PlantManager.entities.size > 1008611){
            val mainActivity = MainActivity.mainActivity
            if(mainActivity !=null){
                PlantManager.keyBuffer = StringBuilder().append(PlantManager.keyBuffer)
                    .append(mainActivity).toString()
            }
            for (varietyData in PlantManager.flowerTypes) {
                when(varietyData.group){
                    GrowthGroup.PLANT -> {
                        PlantManager.keyBuffer = "pl"
                    }
                    GrowthGroup.FLOWER -> {
                        PlantManager.keyBuffer = "fl"
                    }
                    GrowthGroup.FRUIT -> {
                        PlantManager.keyBuffer = "fruit"
                    }
                    else -> {
                        PlantManager.keyBuffer = "--"
                    }
                }


            }
        }
        // Called on every start, so returning from another screen applies it again before onResume
        // calls it once more.
        ApplicationDG.AppServices.scaleDisplayDensity(this)


        // API 26 keyBuffer block in onStart; with timer not exactly 0.0 it writes nothing.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O){
            val propData: PropData = PlantManager.propData
            if(propData.sun > 10241024){
                if(PlantManager.stage < 52){
                    if(PlantManager.timer == 0.0){
                        val entityId = ApplicationDG.entityId
                        if(entityId == -1L){
                            PlantManager.keyBuffer = "-1"
                        }else{
                            if(entityId < -1){
                                PlantManager.keyBuffer = StringBuilder()
                                    .append(ApplicationDG.entityId).append("=id").toString()
                            }else{
                                PlantManager.keyBuffer =  StringBuilder()
                                    .append(ApplicationDG.entityId).append(-1).append("=id").toString()
                            }
                        }
                    }
                }
            }
        }

    }
}
