/*
 * Holds the vocabulary for a sixty-day course as constant tables: for each day, one array of
 * Russian words or phrases and a parallel array of Japanese glosses. The per-day arrays are
 * private and reachable only through the two public tables, day_matrix and day_matrix_ja, which
 * list the days in the same order. A caller picks a day by its zero-based row in both tables and a
 * word by its position inside that day's two arrays. The tables work only while their rows, and
 * the entries within each row, stay aligned. Nothing here computes or changes state; everything is
 * fixed when the class initializes.
 */
package com.weldetor.a60days;

/**
 * Only static constants live here and there are no methods, so any lookup, bounds checking or
 * display of these strings happens in callers.
 */
public class C {
	/**
	 * Most Russian strings wrap one vowel in bold tags, the stressed vowel of the word. A caller
	 * that shows these strings as plain text rather than markup would print the tags as literal
	 * characters. Single-syllable words such as the first entry carry no tag.
	 */
	private static final String[] day1 = {"дом", "д<b>о</b>ма", "дом<b>о</b>й", "к<b>о</b>мната", "окн<b>о</b>"};
	/**
	 * Each gloss sits at the same index as its Russian entry, so day1[1] pairs with day1_ja[1],
	 * "家に,家で". A gloss with several meanings stays one comma-joined string, which keeps the
	 * pairing one-to-one.
	 */
	private static final String[] day1_ja = {"家", "家に,家で", "家へ", "部屋", "窓"};
	private static final String[] day2 = {"стол", "стул", "<b>э</b>то", "<b>и</b>мя", "муз<b>е</b>й"};
	private static final String[] day2_ja = {"机", "椅子", "これ、それ、あれ", "名前", "博物館,美術館"};
	/**
	 * Rows are not fixed at five entries: this day has eight pronouns. Callers must use each row's
	 * own length rather than assume a constant size.
	 */
	private static final String[] day3 = { "я", "ты", "он", "он<b>а</b>", "он<b>о</b>", "мы", "вы", "он<b>и</b>"};
	/**
	 * The comma-joined glosses here are alternatives for one Russian entry, not extra entries.
	 * Splitting them into separate elements would shift every later index out of line with day3.
	 */
	private static final String[] day3_ja = {"私", "君", "彼", "彼女", "それ", "私たち", "あなた達,あなた(敬称)", "彼ら,彼女ら,それら"};
	private static final String[] day4 = {"вод<B>а</b>", "газ<b>е</b>та", "кн<b>и</b>га", "м<b>о</b>ре", "<b>о</b>зеро"};
	private static final String[] day4_ja = {"水", "新聞", "本", "海", "湖"};
	private static final String[] day5 = {"парк", "проф<b>е</b>ссор", "рек<b>а</b>", "студ<b>е</b>нт", "студ<b>е</b>нтка"};
	private static final String[] day5_ja = {"公園", "教授", "川", "男子生徒", "女子生徒"};
	private static final String[] day6 = {"сок", "здесь", "да", "нет", "не"};
	private static final String[] day6_ja = {"ジュース", "ここに,ここで", "はい", "いいえ", "～ない"};
	/**
	 * When a row holds only one-syllable words, as this one does, none of its entries carries a
	 * tag.
	 */
	private static final String[] day7 = {"кто", "что", "где", "там", "вот"};
	private static final String[] day7_ja = {"誰", "何", "どこ", "あそこに,あそこで", "ほら"};
	private static final String[] day8 = {"журн<b>а</b>л", "журнал<b>и</b>ст", "п<b>о</b>чта", "нед<b>е</b>ля", "письм<b>о</b>"};
	private static final String[] day8_ja = {"雑誌", "記者", "郵便", "週", "手紙"};
	private static final String[] day9 = {"слов<b>а</b>рь", "уч<b>и</b>тель", "яп<b>о</b>нец", "яп<b>о</b>нка", "т<b>о</b>же"};
	private static final String[] day9_ja = {"辞書", "教師", "男の日本人", "女の日本人", "～もまた"};
	/**
	 * Ten numerals make this the longest row. day_matrix[9][3] is "чет<b>ы</b>ре" and
	 * day_matrix_ja[9][3] is "4", which shows how day number N maps to row N-1.
	 */
	private static final String[] day10 = {"од<b>и</b>н", "два", "три", "чет<b>ы</b>ре", "пять", "шесть", "семь", "в<b>о</b>семь", "д<b>е</b>вять", "д<b>е</b>сять"};
	/**
	 * These glosses are digits stored as strings, so they fit in the same String[] table as the
	 * word glosses.
	 */
	private static final String[] day10_ja = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
	private static final String[] day11 = {"п<b>о</b>ле", "тетр<b>а</b>дь", "уч<b>е</b>бник", "г<b>о</b>род", "вр<b>е</b>мя"};
	private static final String[] day11_ja = {"野原,畑", "ノート", "教科書", "町", "時間"};
	private static final String[] day12 = {"д<b>е</b>ти", "очк<b>и</b>", "час<b>ы</b>", "д<b>е</b>ньги", "дверь"};
	private static final String[] day12_ja = {"子どもたち", "眼鏡", "時計", "お金", "ドア"};
	private static final String[] day13 = {"пл<b>а</b>тье", "р<b>а</b>дио", "молод<b>о</b>й", "н<b>о</b>вый", "ст<b>а</b>рый"};
	private static final String[] day13_ja = {"ドレス", "ラジオ", "若い", "新しい", "古い"};
	/**
	 * A multi-word phrase keeps one tag per stressed word, so a single entry can hold more than
	 * one tagged letter, as in the second greeting. Punctuation such as the exclamation mark is
	 * part of the stored string.
	 */
	private static final String[] day14 = { "Здр<b>а</b>вствуйте!", "Д<b>о</b>брое <b>у</b>тро!", "Д<b>о</b>брый день!", "Д<b>о</b>брый в<b>е</b>чер!", "До свид<b>а</b>ния!", "Спас<b>и</b>бо!", "Пож<b>а</b>луйста!", "Извин<b>и</b>те!"};
	private static final String[] day14_ja = {"こんにちは", "おはよう", "こんにちは", "こんばんは", "さようなら", "ありがとう", "どういたしまして", "すみません"};
	private static final String[] day15 = {"жив<b>о</b>й", "инжен<b>е</b>р", "к<b>а</b>рта", "кр<b>е</b>сло", "бол<b>о</b>то"};
	private static final String[] day15_ja = {"生きている", "技師", "地図", "ひじ掛け椅子", "沼"};
	private static final String[] day16 = {"л<b>е</b>кция", "м<b>а</b>льчик", "маш<b>и</b>на", "м<b>е</b>сто", "м<b>у</b>зыка"};
	private static final String[] day16_ja = {"講義", "少年", "自動車", "場所", "音楽"};
	private static final String[] day17 = {"план", "портф<b>е</b>ль", "пр<b>а</b>вило", "прир<b>о</b>да", "прост<b>о</b>й"};
	private static final String[] day17_ja = {"見取り図", "書類カバン", "規則", "自然", "簡単な"};
	private static final String[] day18 = {"п<b>а</b>па", "от<b>е</b>ц", "м<b>а</b>ма", "мать", "род<b>и</b>тели"};
	private static final String[] day18_ja = {"パパ", "父", "ママ", "母", "両親"};
	private static final String[] day19 = {"брат", "сестр<b>а</b>", "сын", "дочь", "д<b>я</b>дя", "т<b>ё</b>тя", "д<b>е</b>душка", "б<b>а</b>бушка"};
	private static final String[] day19_ja = {"兄弟", "姉妹", "息子", "娘", "叔父さん", "叔母さん", "おじいさん", "おばあさん"};
	private static final String[] day20 = {"сл<b>о</b>во", "соб<b>а</b>ка", "стар<b>у</b>ха", "ур<b>о</b>к", "рестор<b>а</b>н"};
	private static final String[] day20_ja = {"言葉", "犬", "老婆", "授業", "レストラン"};
	private static final String[] day21 = {"чай", "ш<b>а</b>пка", "вдруг", "всегд<b>а</b>", "р<b>ы</b>ба"};
	private static final String[] day21_ja = {"茶", "帽子", "突然", "いつも", "魚"};
	private static final String[] day22 = {"хорош<b>о</b>", "хор<b>о</b>ший", "пл<b>о</b>хо", "плох<b>о</b>й", "гр<b>о</b>мко"};
	private static final String[] day22_ja = {"上手に", "良い", "下手に", "悪い", "大きな声で"};
	private static final String[] day23 = {"расск<b>а</b>з", "ром<b>а</b>н", "интер<b>е</b>сный", "крас<b>и</b>вый", "л<b>е</b>тний"};
	private static final String[] day23_ja = {"物語,短編小説", "長編小説", "興味深い", "美しい", "夏の"};
	private static final String[] day24 = {"пог<b>о</b>да", "преподав<b>а</b>тель", "текст", "д<b>о</b>брый", "м<b>е</b>дленно"};
	private static final String[] day24_ja = {"天気", "講師", "文章", "良い", "ゆっくり"};
	private static final String[] day25 = {"позавчер<b>а</b>", "вч<b>е</b>ра", "сег<b>о</b>дня", "з<b>а</b>втра", "послез<b>а</b>втра"};
	private static final String[] day25_ja = {"一昨日", "昨日", "今日", "明日", "明後日"};
	private static final String[] day26 = {"пот<b>о</b>м", "сейч<b>а</b>с", "д<b>о</b>лго", "ж<b>а</b>ркий", "<b>о</b>чень"};
	private static final String[] day26_ja = {"後で", "今", "長い間", "暑い", "非常に"};
	/**
	 * Country names keep their capital letter, and the tag can wrap that capital, as in the third
	 * name. Any comparison against typed input must therefore look past the tags and letter case.
	 */
	private static final String[] day27 = {"Росс<b>и</b>я", "Яп<b>о</b>ния", "<b>А</b>нглия", "Ам<b>е</b>рика", "Герм<b>а</b>ния", "Фр<b>а</b>нция", "Кит<b>а</b>й"};
	private static final String[] day27_ja = {"ロシア", "日本", "イギリス", "アメリカ", "ドイツ", "フランス", "中国"};
	private static final String[] day28 = {"р<b>у</b>сский", "яп<b>о</b>нский", "англ<b>и</b>йский", "америк<b>а</b>нский", "нем<b>е</b>цкий", "франц<b>у</b>зский", "кит<b>а</b>йский"};
	private static final String[] day28_ja = {"ロシアの", "日本の", "イギリスの", "アメリカの", "ドイツの", "フランスの", "中国の"};
	private static final String[] day29 = {"р<b>а</b>но", "п<b>о</b>здно", "прекр<b>а</b>сно", "пт<b>и</b>ца", "с<b>о</b>лнце"};
	private static final String[] day29_ja = {"早く", "遅く", "すばらしく", "鳥", "太陽"};
	private static final String[] day30 = {"ч<b>а</b>сто", "бил<b>е</b>т", "врач", "уж<b>е</b>", "кольц<b>о</b>"};
	private static final String[] day30_ja = {"しばしば", "チケット", "医者", "既に", "指輪"};
	private static final String[] day31 = {"библиот<b>е</b>ка", "дир<b>е</b>ктор", "р<b>у</b>чка", "стать<b>я</b>", "кон<b>е</b>ц"};
	private static final String[] day31_ja = {"図書館", "支配人", "万年筆", "記事", "終わり"};
	private static final String[] day32 = {"откуд<b>а</b>", "п<b>а</b>спорт", "под<b>а</b>рок", "друг", "подр<b>у</b>га"};
	private static final String[] day32_ja = {"どこから", "パスポート", "プレゼント", "男友達", "女友達"};
	private static final String[] day33 = {"цен<b>а</b>", "центр", "апт<b>е</b>ка", "литерат<b>у</b>ра", "м<b>я</b>со"};
	private static final String[] day33_ja = {"値段", "中心", "薬局", "文学", "肉"};
	private static final String[] day34 = {"быть", "ещ<b>ё</b>", "муж", "жен<b>а</b>", "зад<b>а</b>ча"};
	private static final String[] day34_ja = {"～である", "まだ", "夫", "妻", "課題"};
	private static final String[] day35 = {"об<b>ы</b>чно", "собр<b>а</b>ние", "больн<b>и</b>ца", "войн<b>а</b>", "гнезд<b>о</b>"};
	private static final String[] day35_ja = {"普段", "集会", "病院", "戦争", "巣"};
	private static final String[] day36 = {"остан<b>о</b>вка", "гост<b>и</b>ница", "конц<b>е</b>рт", "магаз<b>и</b>н", "теп<b>е</b>рь"};
	private static final String[] day36_ja = {"停留所", "ホテル", "演奏会", "店", "今では"};
	private static final String[] day37 = {"университ<b>е</b>т", "каранд<b>а</b>ш", "к<b>а</b>сса", "кварт<b>и</b>ра", "молок<b>о</b>"};
	private static final String[] day37_ja = {"大学", "鉛筆", "窓口", "アパート", "ミルク"};
	private static final String[] day38 = {"лим<b>о</b>н", "л<b>о</b>жка", "медсестр<b>а</b>", "мн<b>о</b>го", "м<b>о</b>жно"};
	private static final String[] day38_ja = {"レモン", "スプーン", "看護師", "たくさん", "～できる,～してよい"};
	private static final String[] day39 = {"раб<b>о</b>та", "стол<b>и</b>ца", "с<b>у</b>мка", "те<b>а</b>тр", "тогд<b>а</b>"};
	private static final String[] day39_ja = {"仕事", "首都", "バッグ", "劇場", "当時"};
	/**
	 * The first two words here also appear in day36, so a reverse lookup by Russian text can find
	 * more than one day. Only the row index tells such entries apart.
	 */
	private static final String[] day40 = {"конц<b>е</b>рт", "магаз<b>и</b>н", "сад", "р<b>а</b>достно", "люб<b>и</b>мый"};
	private static final String[] day40_ja = {"コンサート", "店", "庭", "嬉しそうに", "好きな"};
	private static final String[] day41 = {"в<b>о</b>лос", "есть", "м<b>а</b>ленький", "наз<b>а</b>д", "дор<b>о</b>га"};
	private static final String[] day41_ja = {"髪", "ある,いる", "小さい", "元の場所に", "道"};
	private static final String[] day42 = {"хар<b>а</b>ктер", "хол<b>о</b>дный", "выс<b>о</b>кий", "д<b>е</b>тство", "зд<b>а</b>ние"};
	private static final String[] day42_ja = {"性格", "冷たい", "高い", "子ども時代", "建物"};
	private static final String[] day43 = {"басс<b>е</b>йн", "к<b>а</b>ждый", "куд<b>а</b>", "рот", "т<b>ё</b>мный"};
	private static final String[] day43_ja = {"プール", "毎,各々の", "どこへ", "口", "暗い"};
	private static final String[] day44 = {"ск<b>о</b>ро", "ц<b>е</b>лый", "вокз<b>а</b>л", "зав<b>о</b>д", "яз<b>ы</b>к"};
	private static final String[] day44_ja = {"まもなく", "まるまるの", "駅", "工場", "言語"};
	private static final String[] day45 = {"суп", "так", "телев<b>и</b>зор", "телеф<b>о</b>н", "х<b>о</b>лодно"};
	private static final String[] day45_ja = {"スープ", "それほど", "テレビ", "電話", "寒い"};
	private static final String[] day46 = {"в<b>ы</b>ставка", "гор<b>а</b>", "Ур<b>а</b>л", "Кавк<b>а</b>з", "п<b>о</b>лка"};
	private static final String[] day46_ja = {"展覧会", "山", "ウラル", "カフカス", "棚"};
	private static final String[] day47 = {"вост<b>о</b>к", "з<b>а</b>пад", "юг", "с<b>е</b>вер", "стол<b>о</b>вая"};
	private static final String[] day47_ja = {"東", "西", "南", "北", "食堂"};
	private static final String[] day48 = {"ф<b>и</b>льм", "аудит<b>о</b>рия", "больш<b>о</b>й", "немн<b>о</b>го", "двор"};
	private static final String[] day48_ja = {"映画", "観客", "大きい", "少し", "中庭"};
	private static final String[] day49 = {"когд<b>а</b>", "математ<b>и</b>ка", "метр<b>о</b>", "г<b>о</b>лос", "св<b>е</b>тлый"};
	private static final String[] day49_ja = {"いつ", "数学", "地下鉄", "声", "明るい"};
	private static final String[] day50 = {"<b>у</b>лица", "футб<b>о</b>л", "глаз<b>а</b>", "д<b>е</b>вочка", "д<b>о</b>чка"};
	private static final String[] day50_ja = {"通り", "サッカー", "目", "女の子", "娘"};
	private static final String[] day51 = {"такс<b>и</b>", "велосип<b>е</b>д", "акт<b>ё</b>р", "кин<b>о</b>", "изв<b>е</b>стный"};
	private static final String[] day51_ja = {"タクシー", "自転車", "俳優", "映画館", "有名な"};
	private static final String[] day52 = {"р<b>а</b>ньше", "авт<b>о</b>бус", "п<b>о</b>езд", "всё", "вес<b>ё</b>лый"};
	private static final String[] day52_ja= {"以前に", "バス", "列車", "すべて", "愉快な"};
	private static final String[] day53 = {"трамв<b>а</b>й", "электр<b>и</b>чка", "фам<b>и</b>лия", "к<b>о</b>фе", "дождь"};
	private static final String[] day53_ja= {"路面電車", "電車", "姓", "コーヒー", "雨"};
	private static final String[] day54 = {"никогд<b>а</b>", "нельз<b>я</b>", "н<b>у</b>жно", "н<b>а</b>до", "пор<b>а</b>"};
	/**
	 * The third and fourth glosses are the same Japanese text. A lookup from gloss back to Russian
	 * cannot separate them by text alone; only their positions, 2 and 3, can.
	 */
	private static final String[] day54_ja = {"決して", "～してはいけない", "～する必要がある", "～する必要がある", "～する時間だ"};
	/**
	 * Seven weekday names run from Monday at position 0 to Sunday at position 6, in both this
	 * array and its gloss partner.
	 */
	private static final String[] day55 = {"понед<b>е</b>льник", "вт<b>о</b>рник", "сред<b>а</b>", "четв<b>е</b>рг", "п<b>я</b>тница", "субб<b>о</b>та", "воскрес<b>е</b>нье"};
	private static final String[] day55_ja = {"月曜日", "火曜日", "水曜日", "木曜日", "金曜日", "土曜日", "日曜日"};
	private static final String[] day56 = {"кр<b>а</b>сный", "с<b>и</b>ний", "ж<b>ё</b>лтый", "б<b>е</b>лый", "ч<b>ё</b>рный"};
	private static final String[] day56_ja = {"赤い", "青い", "黄色い", "白い", "黒い"};
	/**
	 * Eight entries alternate a season noun at even positions with its "in that season" form at
	 * odd positions, matching glosses such as 春 then 春に. Day59 uses the same even/odd layout for
	 * times of day.
	 */
	private static final String[] day57 = {"весн<b>а</b>", "весн<b>о</b>й", "л<b>е</b>то", "л<b>е</b>том", "<b>о</b>сень", "<b>о</b>сенью", "зим<b>а</b>", "зим<b>о</b>й"};
	private static final String[] day57_ja = {"春", "春に", "夏", "夏に", "秋", "秋に", "冬", "冬に"};
	/**
	 * Six entries alternate a meal noun at even positions with the verb for eating that meal at
	 * odd positions, so position 2k+1 is always the verb of position 2k.
	 */
	private static final String[] day58 = {"з<b>а</b>втрак", "з<b>а</b>втракать", "об<b>е</b>д", "об<b>е</b>дать", "<b>у</b>жин", "<b>у</b>жинать"};
	private static final String[] day58_ja = {"朝食", "朝食をとる", "昼食", "昼食をとる", "夕食", "夕食をとる"};
	private static final String[] day59 = {"<b>у</b>тро", "<b>у</b>тром", "день", "днём", "в<b>е</b>чер", "в<b>е</b>чером", "ночь", "н<b>о</b>чью"};
	private static final String[] day59_ja = {"朝", "朝に", "日,昼", "昼に", "夕方", "夕方に", "夜", "夜に"};
	private static final String[] day60 = {"п<b>о</b>сле", "потом<b>у</b> что", "вм<b>е</b>сте", "хот<b>е</b>ть", "портр<b>е</b>т"};
	private static final String[] day60_ja = {"～の後で", "なぜなら", "一緒に", "～したい", "肖像画"};
	/**
	 * Row order fixes the day number, from row 0 for day1 to row 59 for day60. The trailing comma
	 * after day60 is allowed in Java array initializers and adds no row. The table reference is
	 * final but its arrays are not, so writing an element through day_matrix changes the shared
	 * array that every caller reads.
	 */
	public static final String[][] day_matrix = {
		day1, day2, day3, day4, day5,
		day6, day7, day8, day9, day10,
		day11, day12, day13, day14, day15,
		day16, day17, day18, day19, day20,
		day21, day22, day23, day24, day25,
		day26, day27, day28, day29, day30,
		day31, day32, day33, day34, day35,
		day36, day37, day38, day39, day40,
		day41, day42, day43, day44, day45,
		day46, day47, day48, day49, day50,
		day51, day52, day53, day54, day55,
		day56, day57, day58, day59, day60,
	};
	/**
	 * The _ja arrays must appear in exactly the same order as in day_matrix, so that
	 * day_matrix_ja[d][w] glosses day_matrix[d][w]. Reordering one table without the other
	 * misaligns every later day. Both tables have 60 rows, so a row index valid for one is valid
	 * for the other; within a row, the index is valid for both only while the paired arrays keep
	 * equal lengths.
	 */
	public static final String[][] day_matrix_ja = {
		day1_ja, day2_ja, day3_ja, day4_ja, day5_ja,
		day6_ja, day7_ja, day8_ja, day9_ja, day10_ja,
		day11_ja, day12_ja, day13_ja, day14_ja, day15_ja,
		day16_ja, day17_ja, day18_ja, day19_ja, day20_ja,
		day21_ja, day22_ja, day23_ja, day24_ja, day25_ja,
		day26_ja, day27_ja, day28_ja, day29_ja, day30_ja,
		day31_ja, day32_ja, day33_ja, day34_ja, day35_ja,
		day36_ja, day37_ja, day38_ja, day39_ja, day40_ja,
		day41_ja, day42_ja, day43_ja, day44_ja, day45_ja,
		day46_ja, day47_ja, day48_ja, day49_ja, day50_ja,
		day51_ja, day52_ja, day53_ja, day54_ja, day55_ja,
		day56_ja, day57_ja, day58_ja, day59_ja, day60_ja
	};
}
