package app.di;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.v_2;

import java.io.InputStream;

public final class FoxState extends GeneratedMessageLite<FoxState, EntryBuilder> {
    public static final int CAFEDEFINEVISITORDATE_FIELD_NUMBER = 22;
    public static final int CAFEOWLMESSAGE_FIELD_NUMBER = 24;
    public static final int CAFETODAYSVISITOR_FIELD_NUMBER = 23;
    private static final FoxState DEFAULT_INSTANCE;
    public static final int FLOWER_TYPE_FIELD_NUMBER = 25;
    public static final int FOXBELLCNT_FIELD_NUMBER = 15;
    public static final int FOXCHARMEXPERIENCE_FIELD_NUMBER = 16;
    public static final int FOXCLEANINGTYPE_FIELD_NUMBER = 27;
    public static final int FOXGIVECHARMCOUNT_FIELD_NUMBER = 3;
    public static final int FOXGIVECHARMTYPE_FIELD_NUMBER = 4;
    public static final int FOXHASCHARM_FIELD_NUMBER = 12;
    public static final int FOXLASTDIARY_FIELD_NUMBER = 13;
    public static final int FOXLASTEATDATE_FIELD_NUMBER = 17;
    public static final int FOXLASTEATTYPE_FIELD_NUMBER = 18;
    public static final int FOXLASTREWARDAT_FIELD_NUMBER = 19;
    public static final int FOXLASTVISITDATE_FIELD_NUMBER = 2;
    public static final int FOXPUTCLOTHESITEMTYPE_FIELD_NUMBER = 10;
    public static final int FOXPUTFLOORITEMTYPE_FIELD_NUMBER = 9;
    public static final int FOXPUTITEMNOW_FIELD_NUMBER = 11;
    public static final int FOXPUTITEMTYPE2_FIELD_NUMBER = 6;
    public static final int FOXPUTITEMTYPE3_FIELD_NUMBER = 7;
    public static final int FOXPUTITEMTYPE_FIELD_NUMBER = 5;
    public static final int FOXPUTWALLITEMTYPE_FIELD_NUMBER = 8;
    public static final int FOXTHXSTEP_FIELD_NUMBER = 21;
    public static final int FOXTODAYIMGNAME_FIELD_NUMBER = 14;
    public static final int FOXTRAVELBACKAT_FIELD_NUMBER = 26;
    public static final int FOXVISITCOUNT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SHIDECOUNT_FIELD_NUMBER = 20;
    private long cafeDefineVisitorDate_;
    private int foxBellCnt_;
    private boolean foxCharmExperience_;
    private int foxGiveCharmCount_;
    private boolean foxHasCharm_;
    private long foxLastEatDate_;
    private long foxLastRewardAt_;
    private long foxLastVisitDate_;
    private int foxThxStep_;
    private long foxTravelBackAt_;
    private long foxVisitCount_;
    private int shideCount_;
    private String foxGiveCharmType_;
    private String foxPutItemType_ = "";
    private String foxPutItemType2_ = "";
    private String foxPutItemType3_ = "";
    private String foxPutWallItemType_ = "";
    private String foxPutFloorItemType_ = "";
    private String foxPutClothesItemType_ = "";
    private String foxPutItemNow_ = "";
    private String foxLastDiary_ = "";
    private String foxTodayImgName_ = "";
    private String foxLastEatType_ = "";
    private String cafeTodaysVisitor_ = "";
    private String cafeOwlMessage_ = "";
    private String flowerType_ = "";
    private String foxCleaningType_ = "";

    static {
        FoxState obj = new FoxState();
        DEFAULT_INSTANCE = obj;
        GeneratedMessageLite.registerDefaultInstance(FoxState.class, obj);
    }

    public FoxState() {
        this.foxGiveCharmType_ = "";
    }

    public static void clearFoxTravelBackAt(FoxState foxState) {
        foxState.foxTravelBackAt_ = 0L;
    }

    public static void setFlowerType(FoxState foxState, String value) {
        foxState.getClass();
        foxState.flowerType_ = value;
    }

    public static void setFoxBellCnt(FoxState foxState, int value) {
        foxState.foxBellCnt_ = value;
    }

    public static void setFoxCharmExperience(FoxState foxState, boolean value) {
        foxState.foxCharmExperience_ = value;
    }

    public static void setFoxCleaningType(FoxState foxState, String value) {
        foxState.getClass();
        foxState.foxCleaningType_ = value;
    }

    public static void setFoxGiveCharmCount(FoxState foxState, int value) {
        foxState.foxGiveCharmCount_ = value;
    }

    public static void setFoxGiveCharmType(FoxState foxState, String value) {
        foxState.getClass();
        foxState.foxGiveCharmType_ = value;
    }

    public static void setFoxHasCharm(FoxState foxState, boolean value) {
        foxState.foxHasCharm_ = value;
    }

    public static void setFoxLastDiary(FoxState foxState, String value) {
        foxState.getClass();
        value.getClass();
        foxState.foxLastDiary_ = value;
    }

    public static void setFoxLastEatDate(FoxState foxState, long value) {
        foxState.foxLastEatDate_ = value;
    }

    public static void setFoxLastEatType(FoxState foxState, String value) {
        foxState.getClass();
        foxState.foxLastEatType_ = value;
    }

    public static void setFoxLastRewardAt(FoxState foxState, long value) {
        foxState.foxLastRewardAt_ = value;
    }

    public static void setFoxLastVisitDate(FoxState foxState, long value) {
        foxState.foxLastVisitDate_ = value;
    }

    public static void setFoxPutClothesItemType(FoxState foxState, String value) {
        foxState.getClass();
        value.getClass();
        foxState.foxPutClothesItemType_ = value;
    }

    public static void setFoxPutFloorItemType(FoxState foxState, String value) {
        foxState.getClass();
        value.getClass();
        foxState.foxPutFloorItemType_ = value;
    }

    public static void setFoxPutItemNow(FoxState foxState, String value) {
        foxState.getClass();
        value.getClass();
        foxState.foxPutItemNow_ = value;
    }

    public static void setFoxPutItemType(FoxState foxState, String value) {
        foxState.getClass();
        value.getClass();
        foxState.foxPutItemType_ = value;
    }

    public static void setFoxPutItemType2(FoxState foxState, String value) {
        foxState.getClass();
        value.getClass();
        foxState.foxPutItemType2_ = value;
    }

    public static void setFoxPutItemType3(FoxState foxState, String value) {
        foxState.getClass();
        value.getClass();
        foxState.foxPutItemType3_ = value;
    }

    public static void setFoxPutWallItemType(FoxState foxState, String value) {
        foxState.getClass();
        value.getClass();
        foxState.foxPutWallItemType_ = value;
    }

    public static void setFoxThxStep(FoxState foxState, int value) {
        foxState.foxThxStep_ = value;
    }

    public static void setFoxTodayImgName(FoxState foxState, String value) {
        foxState.getClass();
        foxState.foxTodayImgName_ = value;
    }

    public static void setFoxTravelBackAt(FoxState foxState, long value) {
        foxState.foxTravelBackAt_ = value;
    }

    public static void setFoxVisitCount(FoxState foxState, long value) {
        foxState.foxVisitCount_ = value;
    }

    public static void setShideCount(FoxState foxState, int value) {
        foxState.shideCount_ = value;
    }

    public final EntryBuilder p() {
        return toBuilder();
    }

    public static FoxState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FoxState parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static void setCafeDefineVisitorDate(FoxState foxState, long value) {
        foxState.cafeDefineVisitorDate_ = value;
    }

    public static void setCafeOwlMessage(FoxState foxState, String value) {
        foxState.getClass();
        foxState.cafeOwlMessage_ = value;
    }

    public static void setCafeTodaysVisitor(FoxState foxState, String value) {
        foxState.getClass();
        foxState.cafeTodaysVisitor_ = value;
    }

    public static void clearFoxGiveCharmType(FoxState foxState) {
        foxState.getClass();
        foxState.foxGiveCharmType_ = DEFAULT_INSTANCE.foxGiveCharmType_;
    }

    public static void clearFoxLastEatDate(FoxState foxState) {
        foxState.foxLastEatDate_ = 0L;
    }

    public static void clearFoxLastEatType(FoxState foxState) {
        foxState.getClass();
        foxState.foxLastEatType_ = DEFAULT_INSTANCE.foxLastEatType_;
    }

    public static void clearFoxPutClothesItemType(FoxState foxState) {
        foxState.getClass();
        foxState.foxPutClothesItemType_ = DEFAULT_INSTANCE.foxPutClothesItemType_;
    }

    public static void clearFoxPutFloorItemType(FoxState foxState) {
        foxState.getClass();
        foxState.foxPutFloorItemType_ = DEFAULT_INSTANCE.foxPutFloorItemType_;
    }

    public static void clearFoxPutItemNow(FoxState foxState) {
        foxState.getClass();
        foxState.foxPutItemNow_ = DEFAULT_INSTANCE.foxPutItemNow_;
    }

    public static void clearFoxPutItemType(FoxState foxState) {
        foxState.getClass();
        foxState.foxPutItemType_ = DEFAULT_INSTANCE.foxPutItemType_;
    }

    public static void clearFoxPutItemType2(FoxState foxState) {
        foxState.getClass();
        foxState.foxPutItemType2_ = DEFAULT_INSTANCE.foxPutItemType2_;
    }

    public static void clearFoxPutItemType3(FoxState foxState) {
        foxState.getClass();
        foxState.foxPutItemType3_ = DEFAULT_INSTANCE.foxPutItemType3_;
    }

    public static void clearFoxPutWallItemType(FoxState foxState) {
        foxState.getClass();
        foxState.foxPutWallItemType_ = DEFAULT_INSTANCE.foxPutWallItemType_;
    }

    public final long getFoxVisitCount() {
        return this.foxVisitCount_;
    }

    public final long getFoxLastVisitDate() {
        return this.foxLastVisitDate_;
    }

    public final int getFoxGiveCharmCount() {
        return this.foxGiveCharmCount_;
    }

    public final String getFoxGiveCharmType() {
        return this.foxGiveCharmType_;
    }

    public final String getFoxPutItemType() {
        return this.foxPutItemType_;
    }

    public final String getFoxPutItemType2() {
        return this.foxPutItemType2_;
    }

    public final String getFoxPutItemType3() {
        return this.foxPutItemType3_;
    }

    public final String getFoxPutWallItemType() {
        return this.foxPutWallItemType_;
    }

    public final String getFoxPutFloorItemType() {
        return this.foxPutFloorItemType_;
    }

    public final String getFoxPutClothesItemType() {
        return this.foxPutClothesItemType_;
    }

    public final String getFoxPutItemNow() {
        return this.foxPutItemNow_;
    }

    public final boolean getFoxHasCharm() {
        return this.foxHasCharm_;
    }

    public final String getFoxLastDiary() {
        return this.foxLastDiary_;
    }

    public final String getFoxTodayImgName() {
        return this.foxTodayImgName_;
    }

    public final int getFoxBellCnt() {
        return this.foxBellCnt_;
    }

    public final boolean getFoxCharmExperience() {
        return this.foxCharmExperience_;
    }

    public final long getFoxLastEatDate() {
        return this.foxLastEatDate_;
    }

    public final String getFoxLastEatType() {
        return this.foxLastEatType_;
    }

    public final long getFoxLastRewardAt() {
        return this.foxLastRewardAt_;
    }

    public final long getFoxTravelBackAt() {
        return this.foxTravelBackAt_;
    }

    public final int getShideCount() {
        return this.shideCount_;
    }

    public final int getFoxThxStep() {
        return this.foxThxStep_;
    }

    public final long getCafeDefineVisitorDate() {
        return this.cafeDefineVisitorDate_;
    }

    public final String getCafeTodaysVisitor() {
        return this.cafeTodaysVisitor_;
    }

    public final String getCafeOwlMessage() {
        return this.cafeOwlMessage_;
    }

    public final String getFlowerType() {
        return this.flowerType_;
    }

    // Answers the protobuf runtime's requests, selected by the request's ordinal.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u001b\u0000\u0000\u0001\u001b\u001b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208\n\u0208\u000b\u0208\u000c\u0007\r\u0208\u000e\u0208\u000f\u0004\u0010\u0007\u0011\u0002\u0012\u0208\u0013\u0002\u0014\u0004\u0015\u0004\u0016\u0002\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0002\u001b\u0208",
                        new Object[]{
                                "foxVisitCount_",
                                "foxLastVisitDate_",
                                "foxGiveCharmCount_",
                                "foxGiveCharmType_",
                                "foxPutItemType_",
                                "foxPutItemType2_",
                                "foxPutItemType3_",
                                "foxPutWallItemType_",
                                "foxPutFloorItemType_",
                                "foxPutClothesItemType_",
                                "foxPutItemNow_",
                                "foxHasCharm_",
                                "foxLastDiary_",
                                "foxTodayImgName_",
                                "foxBellCnt_",
                                "foxCharmExperience_",
                                "foxLastEatDate_",
                                "foxLastEatType_",
                                "foxLastRewardAt_",
                                "shideCount_",
                                "foxThxStep_",
                                "cafeDefineVisitorDate_",
                                "cafeTodaysVisitor_",
                                "cafeOwlMessage_",
                                "flowerType_",
                                "foxTravelBackAt_",
                                "foxCleaningType_"
                        }
                );
            case 3:
                return new FoxState();
            case 4:
                return new FoxStateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FoxState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new v_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
