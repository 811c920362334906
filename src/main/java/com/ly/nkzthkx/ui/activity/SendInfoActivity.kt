/*
 * Collects a name, phone number and a two-level region choice, then submits them through vm.fetch
 * together with the bid, cid and type taken from the launching intent. doInit reads those extras
 * and builds the picker data from province.json, so options1Items and options2Items must be filled
 * before the picker opens. The picker callback stores userSelArea and userSelArea2, which the
 * submit handler sends as they stand, empty if no region was picked. Submission needs both
 * agreement toggles on and a non-empty name and valid phone; success clears the fields and closes
 * the screen.
 */
package com.ly.nkzthkx.ui.activity

import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.widget.TextView
import android.widget.Toast
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.ly.nkzthkx.R
import com.ly.nkzthkx.base.BaseViewModel
import com.ly.nkzthkx.bean.JsonBean
import com.ly.nkzthkx.biz.APPConstants
import com.ly.nkzthkx.databinding.ActSendInfoBinding
import com.ly.nkzthkx.net.ICallback
import com.ly.nkzthkx.utils.AppUtils
import com.ly.nkzthkx.utils.GetJsonDataUtil
import com.ly.nkzthkx.utils.KeyboardWatcher
import com.zenvira.toollib.CoreViewBindingActivity
import org.json.JSONArray

class SendInfoActivity : CoreViewBindingActivity<ActSendInfoBinding, BaseViewModel>() {

   /**
    * Toggled by idIvCheck; this and isAgree2 must both be true before the form is submitted.
    */
   private var isAgree = false

   private var isAgree2 = false

   /**
    * Filled from intent extras in doInit and forwarded unchanged to vm.fetch, like cid and type.
    */
   private var bid = ""

   private var cid = ""

   private var type = ""

   /**
    * Province text from the picker; stays empty until a selection is confirmed.
    */
   private var userSelArea = ""

   private var userSelArea2 = ""

   override fun getViewBinding(): ActSendInfoBinding {
      return ActSendInfoBinding.inflate(layoutInflater)
   }

   override fun doInit() {
      binding.toolbar.setNavigationOnClickListener {
         finish()
      }
      initPrivacyTv(binding.idLoginCheckTv)

      // getStringExtra returns null for a missing key, and calling toString on that null gives the
      // text "null". A missing extra therefore reaches vm.fetch as that word rather than as an
      // empty string.
      bid = intent.getStringExtra("bid").toString()
      cid = intent.getStringExtra("cid").toString()
      type = intent.getStringExtra("type").toString()

      // Must run before the picker can open, because showPickerView indexes the lists this fills.
      initJsonData()
   }

   private fun initPrivacyTv(textView: TextView) {
      textView.setLineSpacing(8f, 1f)
      // Links only respond to taps with LinkMovementMethod. The text is reset to empty first so a
      // repeated call does not append the agreement text twice.
      textView.movementMethod = LinkMovementMethod.getInstance()
      textView.text = ""
      textView.append("同意 ")
      textView.append(
         AppUtils.generateSpan(
            this, "《用户协议》", APPConstants.URL_USER_AGREEMENT
         )
      )
      textView.append("和")
      textView.append(
         AppUtils.generateSpan(
            this, "《隐私政策》", APPConstants.URL_PRIVATE_AGREEMENT
         )
      )
   }

   override fun doEvent() {

      KeyboardWatcher.with(this)
         .setListener(object : KeyboardWatcher.SoftKeyboardStateListener {
            override fun onSoftKeyboardOpened(keyboardHeight: Int) {
               // 键盘打开时调用

               val param = binding.idBottomLl.layoutParams
               // Growing idBottomLl to the keyboard height keeps the content above the keyboard
               // visible; onSoftKeyboardClosed resets it to zero.
               param.height = keyboardHeight  // 设置新的高度值
               binding.idBottomLl.layoutParams = param
            }

            override fun onSoftKeyboardClosed() {
               // 键盘关闭时调用

               val param = binding.idBottomLl.layoutParams
               param.height = 0  // 设置新的高度值
               binding.idBottomLl.layoutParams = param
            }
         })

      binding.idSelArea.setOnClickListener {
         showPickerView()
      }


      binding.idIvCheck.setOnClickListener {
         // Each tap flips the flag and swaps the icon, so the image always matches the current
         // state.
         isAgree = !isAgree

         if (isAgree) {
            binding.idIvCheck.setImageResource(R.drawable.ic_sel_agree_act)
         } else {
            binding.idIvCheck.setImageResource(R.drawable.ic_sel_agree_no)
         }
      }

      binding.idIvCheck2.setOnClickListener {
         isAgree2 = !isAgree2

         if (isAgree2) {
            binding.idIvCheck2.setImageResource(R.drawable.ic_sel_agree_act)
         } else {
            binding.idIvCheck2.setImageResource(R.drawable.ic_sel_agree_no)
         }
      }

      binding.idTvSend1.setOnClickListener {
         var strPhone = binding.idEtPhone.text.toString()
         var strName = binding.idEtName.text.toString()


         // Checks run in order: name, phone, phone format, agreements. The first failure shows a
         // toast and returns, so each tap gives at most one message.
         if (binding.idEtName.text.isEmpty()) {
            Toast.makeText(this, "请填写姓名", Toast.LENGTH_SHORT).show()
            return@setOnClickListener
         }

         if (binding.idEtPhone.text.isEmpty()) {
            Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show()
            return@setOnClickListener
         }

         if (!AppUtils.Number.isValidPhoneNumber(strPhone)) {
            Toast.makeText(this, "手机号填写异常", Toast.LENGTH_SHORT).show()
            return@setOnClickListener
         }

         if (!isAgree || !isAgree2) {
            Toast.makeText(this, "请同意协议", Toast.LENGTH_SHORT).show()
            return@setOnClickListener
         }

         // Region values may still be empty strings here, since choosing a region is not checked.
         vm.fetch(
            strPhone, strName, cid, bid, userSelArea, userSelArea2, type,
            object : ICallback<JsonObject> {
               override fun onSuccess(data: JsonObject) {
                  Toast.makeText(this@SendInfoActivity, "已提交", Toast.LENGTH_SHORT).show()
                  binding.idEtName.setText("")
                  binding.idEtPhone.setText("")
                  finish()
               }

               // On failure the form stays filled, so the user can tap again without retyping.
               override fun onFailure(e: String) {
                  Toast.makeText(this@SendInfoActivity, "提交失败 " + e, Toast.LENGTH_SHORT).show()
               }
            }
         )
      }
   }

   private fun showPickerView() {
      val pvOptions = OptionsPickerBuilder(
         this
      ) { options1, option2, options3, v ->
         var pickerViewText1 = if (options1Items.size > 0) options1Items[options1].pickerViewText else ""
         var pickerViewText2 = if (options2Items.size > 0 && options2Items[options1].size > 0) options2Items[options1][option2] else ""

         // The visible field joins province and city with two spaces, while the two parts are
         // stored separately for submission.
         val pickerViewText = "$pickerViewText1  $pickerViewText2"

         binding.idEtCity.setText(pickerViewText)

         userSelArea = pickerViewText1
         userSelArea2 = pickerViewText2


      }.setTitleText("城市选择").setDividerColor(Color.BLACK).setTextColorCenter(Color.BLACK)
         .setContentTextSize(20).build()
      // Only two levels are supplied, so the third index in the callback is never filled. The
      // casts adapt the read-only list types to the parameter types setPicker takes.
      pvOptions.setPicker(
         options1Items as MutableList<JsonBean>?,
         options2Items as MutableList<MutableList<String?>?>?
      )
      pvOptions.show()
   }


   /**
    * Index i of options2Items holds the city names of province i in options1Items. They stay
    * aligned because initJsonData appends exactly one city list per province, in the same order.
    */
   var options1Items: List<JsonBean> = ArrayList()
   val options2Items = ArrayList<ArrayList<String>>()

   //解析数据
   private fun initJsonData() {
      // 读取 province.json 数据
      val JsonData = GetJsonDataUtil().getJson(this, "province.json")

      var jsonBeans = parseData(JsonData) //用Gson 转成实体
      options1Items = jsonBeans
      // For each province, the city names are gathered into cityList, which is then appended to
      // options2Items.
      for (i in options1Items.indices) {  //遍历省份
         val cityList = ArrayList<String>()    //该省的城市列表（第二级）
         val province_AreaList: MutableList<MutableList<String?>> =
            ArrayList()  //该省的所有地区列表（第三极）

         for (c in options1Items[i].cityList.indices) { //遍历该省份的所有城市
            val cityName = options1Items[i].cityList[c].name
            cityList.add(cityName) //添加城市
            val city_AreaList = ArrayList<String?>() //该城市的所有地区列表
            city_AreaList.addAll(options1Items[i].cityList[c].getArea())
            province_AreaList.add(city_AreaList) //添加该省所有地区数据
         }


         /**
          * 添加城市数据
          */
         options2Items.add(cityList)
      }
   }

   /**
    * Each array element is converted to a JsonBean separately. Any parse error is printed and the
    * beans parsed so far are returned, so malformed input gives a partial or empty list rather
    * than a crash.
    */
   private fun parseData(result: String): ArrayList<JsonBean> { //Gson 解析
      val detail = ArrayList<JsonBean>()
      try {
         val data = JSONArray(result)
         val gson = Gson()
         for (i in 0 until data.length()) {
            val entity =
               gson.fromJson(data.optJSONObject(i).toString(), JsonBean::class.java)
            detail.add(entity)
         }
      } catch (e: Exception) {
         e.printStackTrace()
      }
      return detail
   }


   override fun observeViewModel() {

   }
}
