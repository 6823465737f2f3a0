/*
 * Lists the shrine's preference keys as enum constants, and each constant holds its key string in
 * prefKey. Up to the lock section, most settings come in pairs: a PREFIX_ constant and a plain one
 * whose string starts with "m", such as PREFIX_BRIVORO_TYPE "BrivoroType" and BRIVORO_TYPE
 * "mBrivoroType". Nothing here links the two members of a pair; they match only by name. From
 * THANKS_LOCK_CODE onward, each setting has a single constant with no PREFIX_ partner.
 */
package app.brivoro;

/**
 * 神棚のプリファレンスキー
 *
 */
public enum BrivoroPrefKey {
    /**
     * The string is the key, not the constant name, and the two often differ in form: FLOWER_TYPE
     * holds "flower_type" and PREFIX_ENABLED_DAILY_PRAYER holds "enabledDailyPrayer". Search for
     * the string when tracing a stored value, and keep in mind that editing a string changes the
     * key every user of that constant reads and writes. AMULETS_FILE_NAME is a format pattern
     * rather than a plain key: String.format with 3 gives "amulets_3.jpg". The seven
     * PREFIX_OMIKUJI_LIST_ strings are the only ones that end in an underscore.
     */
    PREFIX_ENABLED_ID("EnabledID") // ID
    ,PREFIX_BRIVORO_TYPE("BrivoroType") // 種類
    ,BRIVORO_TYPE("mBrivoroType") // 種類

    ,PREFIX_OMIKUJI("Omikuji")
    ,OMIKUJI("mOmikuji") // おみくじ
    ,PREFIX_LAST_MODIFY_OSONAE("LastModify_Osonae") // 御供最終変更日
    ,LAST_MODIFY_OSONAE("mLastModifyOsonae") // 御供最終変更日
    ,PREFIX_LAST_MODIFY_OSAKAKI("LastModify_Osakaki") // お榊最終変更日
    ,LAST_MODIFY_OSAKAKI("mLastModifyOsakaki") // お榊最終変更日

    ,PREFIX_ENABLED_ALERT("EnabledAlert") // 参拝フラグを表すキー
    ,ENABLED_ALERT("mEnabledAlert") // 参拝フラグ
    ,PREFIX_ALERT_TIME_HOUR("Time_H") // 参拝時間（時）を表すキー
    ,ALERT_TIME_HOUR("mTimeH") // 参拝時間（時）
    ,PREFIX_ALERT_TIME_MINUTE("Time_M") // 参拝時間（分）を表すキー
    ,ALERT_TIME_MINUTE("mTimeM") // 参拝時間（分）

    ,PREFIX_ENABLED_LIFE_TIMER("EnabledLifeTimer") // ライフタイマー有効フラグを表すキー
    ,ENABLED_LIFE_TIMER("mEnabledLifeTimer") // ライフタイマー有効フラグ
    ,PREFIX_LIFE_TIMER_TARGET_DAY("LifeTimerTargetDay") // ライフタイマー目標日時を表すキー
    ,LIFE_TIMER_TARGET_DAY("mLifeTimerTargetDay") // ライフタイマー目標日時

    ,PREFIX_MESSAGE("morningQ") // 神様の一言を表すキー
    ,MESSAGE("mMorningQ") // 神様の一言
    ,PREFIX_ENABLED_MESSAGE("EnabledMorningQ") // 神様の一言を読み込むフラグを表すキー
    ,ENABLED_MESSAGE("mEnabledMorningQ") // 神様の一言を読み込むフラグ
    ,PREFIX_ENABLED_DAILY_PRAYER("enabledDailyPrayer") // 日々の祈りの有効フラグを表すキー
    ,ENABLED_DAILY_PRAYER("mEnabledDailyPrayer") // 日々の祈りの有効フラグ
    ,PREFIX_WISE_SAYING("WiseSaying") // 格言
    ,WISE_SAYING("mWiseSaying") // 格言

    // おみくじリスト
    ,OMIKUJI_LIST_0("mOmikujiList0") // おみくじリスト0
    ,OMIKUJI_LIST_1("mOmikujiList1") // おみくじリスト1
    ,OMIKUJI_LIST_2("mOmikujiList2") // おみくじリスト2
    ,OMIKUJI_LIST_3("mOmikujiList3") // おみくじリスト3
    ,OMIKUJI_LIST_4("mOmikujiList4") // おみくじリスト4
    ,OMIKUJI_LIST_5("mOmikujiList5") // おみくじリスト5
    ,OMIKUJI_LIST_6("mOmikujiList6") // おみくじリスト6

    // おみくじリストのキー接頭辞
    ,PREFIX_OMIKUJI_LIST_0("OmikujiList0_")
    ,PREFIX_OMIKUJI_LIST_1("OmikujiList1_")
    ,PREFIX_OMIKUJI_LIST_2("OmikujiList2_")
    ,PREFIX_OMIKUJI_LIST_3("OmikujiList3_")
    ,PREFIX_OMIKUJI_LIST_4("OmikujiList4_")
    ,PREFIX_OMIKUJI_LIST_5("OmikujiList5_")
    ,PREFIX_OMIKUJI_LIST_6("OmikujiList6_")

    // 願いごと・お焚き上げ
    ,PREFIX_MY_WISH("myWish")
    ,MY_WISH("mMyWish")
    ,PREFIX_PURIFICATION_CEREMONY_DATA("PurificationCeremonyData") // お焚き上げ
    ,PURIFICATION_CEREMONY_DATA("mPurificationCeremonyData") // お焚き上げ

    // お守り用のファイル名
    ,AMULETS_FILE_NAME("amulets_%d.jpg")

    // デフォルトの表示回数
    ,PREFIX_DEFAULT_BRIVORO_SHOW_COUNT("DefaultShowCount")
    ,DEFAULT_BRIVORO_SHOW_COUNT("mDefaultShowCount")
    // 変更カウント
    ,PREFIX_CHANGE_COUNTER("ChangeCount")
    ,CHANGE_COUNTER("mChangeCount")
    // ライトアップ日
    ,PREFIX_LIGHT_UP_DATE("LightUpDate")
    ,LIGHT_UP_DATE("mLightUpDate")

    // マイレージ
    ,PREFIX_MILEAGE("mileage")
    ,MILEAGE("mMileage")
    ,PREFIX_ENABLE_MILEAGE("enabledMileage")
    ,ENABLE_MILEAGE("mEnabledMileage")
    ,PREFIX_SHINTO_ALTER_SEAL("shintoAltarSeal")
    ,SHINTO_ALTER_SEAL("mShintoAltarSeal")

    // ロック
    ,THANKS_LOCK_CODE("ThanksLockCode")
    ,THANKS_IS_LOCK("isLockedThanks")

    // 夜バージョン
    ,FORCE_DAY_MODE("forceDayMode") // 有効にすると昼の状態を強制する

    // 狐の状態管理
    ,FOX_VISIT_COUNT("foxVisitCount")               // 訪問回数
    ,FOX_LAST_VISIT_DATE("foxLastVisitDate")        // 最終訪問日
    ,FOX_GIVE_CHARM_COUNT("foxGiveCharmCount")      // お守りを渡した回数
    ,FOX_GIVE_CHARM_TYPE("foxGiveCharmType")        // 渡したお守りの種類
    ,FOX_PUT_ITEM_TYPE("foxPutItemType")            // 配置アイテム
    ,FOX_PUT_ITEM_TYPE2("foxPutItemType2")          // 配置アイテム
    ,FOX_PUT_ITEM_TYPE3("foxPutItemType3")          // 配置アイテム
    ,FOX_PUT_WALL_ITEM_TYPE("foxPutWallItemType")   // 壁 配置アイテム
    ,FOX_PUT_FLOOR_ITEM_TYPE("foxPutFloorItemType") // 床 配置アイテム
    ,FOX_PUT_CLOTHES_ITEM_TYPE("foxPutClothesItemType") // 服 配置アイテム
    ,FOX_PUT_ITEM_NOW("foxPutItemNow")              // 今置いているアイテム
    ,FOX_HAS_CHARM("foxHasCharm")                   // 所持しているお守り
    ,FOX_LAST_DIARY("foxLastDiary")                 // 最新の日記
    ,FOX_TODAY_IMAGE_NAME("foxTodayImgName")        // 今日の画像の名前
    ,FOX_BELL_COUNT("foxBellCnt")                   // 鈴の回数

    ,FOX_CHARM_EXPERIENCE("foxCharmExperience")     // お守りの経験

    ,FOX_LAST_EAT_DATE("foxLastEatDate")            // 前回食事した日時
    ,FOX_LAST_EAT_TYPE("foxLastEatType")            // 前回食事した種類

    ,FOX_LAST_REWARD_AT("foxLastRewardAt")          // 前回報酬を獲得した日時

    ,SHIDE_COUNT("shideCount")
    ,FOX_THX_STEP("foxThxStep")

    // カフェ
    ,CAFE_DEFINE_VISITOR_DATE("cafeDefineVisitorDate")
    ,CAFE_TODAY_VISITOR("cafeTodaysVisitor")

    ,CAFE_OWL_MESSAGE("cafeOwlMessage")

    ,FLOWER_TYPE("flower_type")

    ,FOX_TRAVEL_BACK_AT("foxTravelBackAt") // 旅行から戻る日時
    ,FOX_CLEANING_TYPE("foxCleaningType") // 狐キャラ掃除内容設定パラメータ
    ,HIDE_FILTERING_MOON_DESCRIPTION("hideFilteringMoonDescription")
    ;


    /**
     * The field is public and final, so callers may read it directly, and getPrefKey returns the
     * same reference.
     */
    public final String prefKey;

    /**
     * Each constant passes its literal here once, when the enum class is initialised. Enum
     * constructors are always private, so no other keys can be created at run time.
     */
    private BrivoroPrefKey(String prefKey) {
        this.prefKey = prefKey;
    }

    /**
     * キー名を取得します
     */
    public final String getPrefKey(){
        // Returns the field unchanged, which is the same as reading prefKey.
        return this.prefKey;
    }

}
