/*
 * Hosts the main screen as five fragment pages in a ViewPager2 with swiping turned off, so only
 * the bottom tab views and the Found image change the page. Clicks and ChangeTabSelect events from
 * the default EventBus all go through selectTab, which moves the pager and repaints the tab icons
 * and labels. The bus registration made at the end of onViewReady is undone in onDestroy.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.main

import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.data.ChangeTabSelect
import com.tordelio.highdefinitionandprecisenavigation.databinding.ActivityMainBinding
import com.tordelio.highdefinitionandprecisenavigation.module.adapter.ViewPager2FragmentAdapter
import com.tordelio.highdefinitionandprecisenavigation.module.ai.AiFragment
import com.tordelio.highdefinitionandprecisenavigation.module.camping_route.CampingRouteFragment
import com.tordelio.highdefinitionandprecisenavigation.module.found.FoundFragment
import com.tordelio.highdefinitionandprecisenavigation.module.home.HomeFragment
import com.tordelio.highdefinitionandprecisenavigation.module.mine.MineFragment
import com.tordelio.highdefinitionandprecisenavigation.util.AppRuntimeFlags
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import statusbar.WindowHelper

class MainActivity : AhzyMainActivity() {

    /**
     * Created lazily on first access and kept across configuration changes; the same instance goes
     * to the layout and to provideViewModel().
     */
    private val viewModel by viewModels<MainViewModel>()

    /**
     * 底部 Tab 对应的页面
     */
    private val fragments = arrayListOf<Fragment>()

    override fun onViewReady(bundle: Bundle?) {
        // The cast throws ClassCastException if getBinding() yields any other binding type.
        val binding = getBinding() as ActivityMainBinding
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.page = this

        WindowHelper.drawUnderStatusBar(this)
        WindowHelper.useDarkStatusBarIcons(this)

        // Insertion order fixes each page's index (Home 0, CampingRoute 1, Ai 2, Mine 3, Found 4),
        // and selectTab and the click listeners below rely on it.
        fragments.add(HomeFragment())
        fragments.add(CampingRouteFragment())
        fragments.add(AiFragment())
        fragments.add(MineFragment())
        // "发现" Tab
        fragments.add(FoundFragment())

        // 禁用ViewPager的滑动效果
        binding.vpMain.isUserInputEnabled = false
        // With only five pages, a limit of 5 keeps every page alive, so switching tabs never
        // recreates a fragment.
        binding.vpMain.offscreenPageLimit = 5  // 保持5个Tab不销毁
        binding.vpMain.adapter = ViewPager2FragmentAdapter(this, fragments)

        // Each listener passes its fragment's page index, and imageFound leads to index 4.
        binding.llHome.setOnClickListener { selectTab(0) }
        binding.llRoute.setOnClickListener { selectTab(1) }
        binding.llAgent.setOnClickListener { selectTab(2) }
        binding.llMine.setOnClickListener { selectTab(3) }
        // "发现"图标跳转到 Found Tab
        binding.imageFound.setOnClickListener { selectTab(4) }

        // 注册EventBus
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // 注销EventBus
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onEvent(message: String?) {

    }

    /**
     * The flag is shared state and is cleared right after v runs, so later resumes skip the call
     * until the flag is set true again.
     */
    override fun onResume() {
        super.onResume()
        // 检查标志位
        if (AppRuntimeFlags.enabled) {
            v { }
            // 重置标志位
            AppRuntimeFlags.enabled = false
        }
    }

    /**
     * Gives the base class the same viewModels instance that is bound to the layout.
     */
    override fun provideViewModel(): BaseViewModel = viewModel

    // Tab索引：0=首页
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * First resets every tab background and icon and the Found image, then moves the pager without
     * animation, then marks the chosen tab. An index with no branch below gets only the reset and
     * the pager move.
     */
    fun selectTab(index: Int) {
        v { }
        val binding = getBinding() as ActivityMainBinding
        // 重置所有 Tab 的背景和图标为默认状态
        binding.imageTabHome.setBackgroundResource(R.mipmap.icontabbg)
        binding.imageTabRoute.setBackgroundResource(R.mipmap.icontab2bg)
        binding.imageTabAgent.setBackgroundResource(R.mipmap.icontab3bg)
        binding.imageTabMine.setBackgroundResource(R.mipmap.icontab4bg)
        listOf(binding.imageTabHome, binding.imageTabRoute, binding.imageTabAgent, binding.imageTabMine).forEach { it.setImageDrawable(null) }
        binding.imageFound.setImageResource(R.mipmap.ic_found)

        // Tab索引对应Fragment索引
        binding.vpMain.setCurrentItem(index, false)

        // 根据选中的 Tab 设置对应的选中状态
        when (index) {
            0 -> {
                // 首页
                binding.imageTabHome.setImageResource(R.mipmap.icontab)
                // #FFFFFFFF is opaque white for the selected label, and #B3FFFFFF is the same
                // white at alpha 0xB3 = 179/255, about 70%, for the others.
                binding.tvHome.setTextColor(Color.parseColor("#FFFFFFFF"))
                binding.tvRoute.setTextColor(Color.parseColor("#B3FFFFFF"))
                binding.tvAgent.setTextColor(Color.parseColor("#B3FFFFFF"))
                binding.tvMine.setTextColor(Color.parseColor("#B3FFFFFF"))
            }
            1 -> {
                // 扎营路线
                binding.imageTabRoute.setImageResource(R.mipmap.icontab2)
                binding.tvHome.setTextColor(Color.parseColor("#B3FFFFFF"))
                binding.tvRoute.setTextColor(Color.parseColor("#FFFFFFFF"))
                binding.tvAgent.setTextColor(Color.parseColor("#B3FFFFFF"))
                binding.tvMine.setTextColor(Color.parseColor("#B3FFFFFF"))
            }
            2 -> {
                // AI 找露营地
                binding.imageTabAgent.setImageResource(R.mipmap.icontab3)
                binding.tvHome.setTextColor(Color.parseColor("#B3FFFFFF"))
                binding.tvRoute.setTextColor(Color.parseColor("#B3FFFFFF"))
                binding.tvAgent.setTextColor(Color.parseColor("#FFFFFFFF"))
                binding.tvMine.setTextColor(Color.parseColor("#B3FFFFFF"))

            }
            3 -> {
                // 我的
                binding.imageTabMine.setImageResource(R.mipmap.icontab4)
                binding.tvHome.setTextColor(Color.parseColor("#B3FFFFFF"))
                binding.tvRoute.setTextColor(Color.parseColor("#B3FFFFFF"))
                binding.tvAgent.setTextColor(Color.parseColor("#B3FFFFFF"))
                binding.tvMine.setTextColor(Color.parseColor("#FFFFFFFF"))
            }
            // Found has no label among the four, so every label is dimmed here.
            4 -> {
                // 发现
                binding.imageFound.setImageResource(R.mipmap.ic_found)
                binding.tvHome.setTextColor(Color.parseColor("#B3FFFFFF"))
                binding.tvRoute.setTextColor(Color.parseColor("#B3FFFFFF"))
                binding.tvAgent.setTextColor(Color.parseColor("#B3FFFFFF"))
                binding.tvMine.setTextColor(Color.parseColor("#B3FFFFFF"))
            }
        }
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, which the view updates in selectTab
     * need. event.position must match a fragment index.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChangeTabSelect) {
        selectTab(event.position)
    }
}
