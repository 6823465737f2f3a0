package app.fox

// The names the Kotlin code uses for the fox's types, each pointing at the one class it is.

typealias FoxActionType = GiftType
typealias EatType = GiftType
typealias FoxEatType = GiftType
typealias FoxSource = CharmType
typealias Charm = CharmType
typealias FoxPutItemType = PutItemType
typealias FoxType2 = PutItemType
typealias WallItemType = WallType
typealias FoxDecorType = WallType
typealias FoxType3 = WallType
typealias FloorItemType = FloorType
typealias FoxBackgroundItem = FloorType
typealias FoxType4 = FloorType
typealias FoxFlowerType = FlowerType
typealias FoxSpecialItem = ClothesItemType
typealias ClothItem = ClothesItemType
typealias FoxTodayImage = FoxPose
typealias ComposeView = FoxPose
