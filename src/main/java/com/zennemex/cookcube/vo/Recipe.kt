/*
 * Holds one recipe as read from JSON by Gson, with renamed keys set through SerializedName, and
 * moves it between Android components as a Parcelable. The Parcel methods write and read the
 * constructor fields in one fixed order. The body properties indexInResponse, programList and
 * ingredient are not written, so a recipe rebuilt from a Parcel has their defaults.
 * ingredientIntoPrograms writes ingredient text into the step function names in place, and clone
 * gives fresh lists so that this can run on a copy.
 */
package com.zennemex.cookcube.vo

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.zennemex.cookcube.CookApp
import com.zennemex.cookcube.R

data class Recipe(
    @Expose
    var id: String, // ID
    @Expose
    @SerializedName("title")
    var name: String, // 菜谱名字
    @Expose
    var imageUrl: String?, // 图片地址
    @Expose
    var story: String?, // 小编推荐理由
    @Expose
    var weight: Int, // 烘培时推荐添加食材重量
    @Expose
    var period: Int, // 食物需要的烹饪时间
    @Expose
    var foodBoxList: List<String>?, // 食材添加顺序（食材抽屉）

    @Expose // 酱料盒1
    var saucebox1: String?,
    @Expose
    var saucebox2: String?,
    @Expose
    var saucebox3: String?,
    @Expose
    var saucebox4: String?,


    @Expose
    @SerializedName("user")
    var owner: Owner? = null,

    @Expose
    var deviceType: String, // 适用的设备类型

    @Expose var wifiCookbookStatus: Int,

    @Expose
    @SerializedName("isPublic")
    var isPublic: Boolean = false // 是否是官方推荐
) :
    Parcelable {
    /**
     * Set to -1 at first and not a constructor parameter, so copy() and the Parcel round trip both
     * leave it at -1; it also has no Expose annotation.
     */
    var indexInResponse: Int = -1

    @Expose
    var programList: List<Program> = listOf()

    /**
     * 食材列表
     */
    @Expose
    var ingredient = mutableListOf<Ingredient>()

    /**
     * 展示食材列表 使用 、 拼接在一起后的字符串
     */
    fun foodBoxString(): String {
        // Skips null or blank contents and joins the rest, so contents "egg", null, "milk" give
        // "egg、milk"; an empty list gives "".
        return ingredient.filter { !it.content.isNullOrBlank() }
            .map { it.content }
            .joinToString("、")
    }

    data class Owner(@Expose var id: String, @Expose @SerializedName("nickName") var name: String, @Expose @SerializedName("profileImageUrl") var avatar: String?): Parcelable {

        /**
         * The field order here must match createFromParcel below.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(name)
            parcel.writeString(avatar)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Owner> {
            override fun createFromParcel(parcel: Parcel): Owner {
                // Reading id and name asserts they are non-null, while avatar may come back null.
                return Owner(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Owner?> {
                return arrayOfNulls(size)
            }
        }
    }

    fun clone(): Recipe {
        // copy() only copies constructor properties, so indexInResponse goes back to -1 and both
        // lists would still be shared with this recipe.
        val result = this.copy()
        // New lists of copied elements let callers change the clone's ingredient and programList
        // without touching this recipe's lists.
        result.ingredient = this.ingredient.map { it.copy() }.toMutableList()
        result.programList = this.programList.map { it.clone() }.toMutableList()
        return result
    }

    /**
     * 将食材替换到 programList 中每一个步骤中 Function 的 name 中
     * 用于提供菜谱中每一个步骤的食材提示
     * (食材不往后传递)
     */
    fun ingredientIntoPrograms() {
        for (p in programList) {
            // Only the first ingredient whose code equals the step's function code is used, and
            // steps with no match keep their name.
            val ingredient = ingredient.firstOrNull { it.code == p.function.code }
            if (ingredient != null) {
                var content = ingredient.content
                if (content.isNullOrEmpty()) {
                    // Null or empty content becomes the food_box_empty text, so the hint is still
                    // shown.
                    content = CookApp.instance.getString(R.string.food_box_empty)
                }
                // The name is rewritten in place from the current name and the content, so a
                // second call wraps the already changed name again.
                p.function.name = CookApp.instance.getString(
                    R.string.add_ingredient_content,
                    p.function.name,
                    content
                )
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(imageUrl)
        parcel.writeString(story)
        parcel.writeInt(weight)
        parcel.writeInt(period)
        parcel.writeStringList(foodBoxList)
        parcel.writeString(saucebox1)
        parcel.writeString(saucebox2)
        parcel.writeString(saucebox3)
        parcel.writeString(saucebox4)
        // A 0 or 1 flag comes before the Owner fields so that the reader knows whether they
        // follow.
        if (owner == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            owner!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(deviceType)
        parcel.writeInt(wifiCookbookStatus)
        // The Boolean goes out as an Int and is read back as "not 0".
        parcel.writeInt(if (isPublic) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    // not generated
    override fun equals(other: Any?): Boolean {
        // wifiCookbookStatus is not compared, but indexInResponse and the two body lists are.
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Recipe

        if (id != other.id) return false
        if (name != other.name) return false
        if (imageUrl != other.imageUrl) return false
        if (story != other.story) return false
        if (weight != other.weight) return false
        if (period != other.period) return false
        if (foodBoxList != other.foodBoxList) return false
        if (saucebox1 != other.saucebox1) return false
        if (saucebox2 != other.saucebox2) return false
        if (saucebox3 != other.saucebox3) return false
        if (saucebox4 != other.saucebox4) return false
        if (owner != other.owner) return false
        if (deviceType != other.deviceType) return false
        if (isPublic != other.isPublic) return false
        if (indexInResponse != other.indexInResponse) return false
        if (programList != other.programList) return false
        if (ingredient != other.ingredient) return false

        return true
    }

    // not generated
    override fun hashCode(): Int {
        // The hash uses only fields that equals also compares, so equal recipes get equal hashes;
        // the sauce boxes and wifiCookbookStatus are left out.
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + (story?.hashCode() ?: 0)
        result = 31 * result + weight
        result = 31 * result + period
        result = 31 * result + (foodBoxList?.hashCode() ?: 0)
        result = 31 * result + (owner?.hashCode() ?: 0)
        result = 31 * result + deviceType.hashCode()
        result = 31 * result + isPublic.hashCode()
        result = 31 * result + indexInResponse
        result = 31 * result + programList.hashCode()
        result = 31 * result + ingredient.hashCode()
        return result
    }

    companion object CREATOR : Parcelable.Creator<Recipe> {
        override fun createFromParcel(parcel: Parcel): Recipe {
            // Arguments are read in the exact write order of writeToParcel, and a null id, name or
            // deviceType makes the !! throw.
            return Recipe(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else Owner.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Recipe?> {
            return arrayOfNulls(size)
        }
    }
}
