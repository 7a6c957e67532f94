/*
 * Holds 140 public static final int arrays, each a fixed list of numeric identifiers whose
 * position in the list matters to any reader that indexes into it. No code here reads or changes
 * them, so a caller passes an array whole and then looks up results by index. Values fall into two
 * bands, one starting at 16842752 and one starting at 2130903040. Within each list the values run
 * in strictly ascending order, so any lower-band values come first. Many lists overlap or repeat
 * one another, but each initializer builds its own array object.
 */
package stark.app.adbd;

/**
 * Declared final so it cannot be subclassed. Every member is a static array, so no instance is
 * needed to reach the data, and the arrays are built once when the class is initialized. Being
 * final fixes each array reference but not its elements: a write to an element is seen by every
 * reader in the process.
 */
public final class R$styleable {
    /**
     * Twenty-nine upper-band values. Five of the six values in styleableAttrIds5 appear here too,
     * but at other positions, so an index from one array does not carry over to the other:
     * 2130904062 is index 26 here and index 4 there.
     */
    public static final int[] styleableAttrIds1 = {
        2130903109,
        2130903116,
        2130903117,
        2130903324,
        2130903325,
        2130903326,
        2130903327,
        2130903328,
        2130903329,
        2130903367,
        2130903383,
        2130903384,
        2130903408,
        2130903498,
        2130903504,
        2130903510,
        2130903511,
        2130903517,
        2130903528,
        2130903546,
        2130903760,
        2130903823,
        2130903867,
        2130903879,
        2130903880,
        2130904059,
        2130904062,
        2130904151,
        2130904165
    };
    /**
     * One element, so index 0 is the only valid index. The same value 16842931 also heads
     * styleableAttrIds40 and styleableAttrIds68.
     */
    public static final int[] styleableAttrIds2 = {
        16842931
    };
    /**
     * One element, 16843071, which also appears in styleableAttrIds24, 35, 36, 38 and 130.
     */
    public static final int[] styleableAttrIds3 = {
        16843071
    };
    /**
     * Empty, with length 0: a loop over it runs no times, and reading any index throws
     * ArrayIndexOutOfBoundsException. It is still a non-null array.
     */
    public static final int[] styleableAttrIds4 = {
    };
    /**
     * Six upper-band values. 2130903288 at index 2 is the one value not shared with
     * styleableAttrIds1.
     */
    public static final int[] styleableAttrIds5 = {
        2130903109,
        2130903116,
        2130903288,
        2130903498,
        2130904062,
        2130904165
    };
    public static final int[] styleableAttrIds6 = {
        2130903429,
        2130903531
    };
    /**
     * Eight values. Ascending order puts the single lower-band value 16842994 at index 0, ahead of
     * the seven upper-band values.
     */
    public static final int[] styleableAttrIds7 = {
        16842994,
        2130903168,
        2130903169,
        2130903745,
        2130903746,
        2130903820,
        2130903996,
        2130903998
    };
    /**
     * Six lower-band values, the same element for element as styleableAttrIds115. The two are
     * separate objects, so writing an element of one leaves the other unchanged.
     */
    public static final int[] styleableAttrIds8 = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };
    /**
     * Two lower-band values. 16843161 at index 1 here is index 0 of styleableAttrIds10 and the
     * only element of styleableAttrIds116.
     */
    public static final int[] styleableAttrIds9 = {
        16842960,
        16843161
    };
    public static final int[] styleableAttrIds10 = {
        16843161,
        16843849,
        16843850,
        16843851
    };
    /**
     * Eight values: three lower-band values at indices 0 to 2, then five upper-band values from
     * index 3, where 2130903408 sits.
     */
    public static final int[] styleableAttrIds11 = {
        16842964,
        16843919,
        16844096,
        2130903408,
        2130903430,
        2130903732,
        2130903733,
        2130904026
    };
    /**
     * Four upper-band values in two consecutive pairs. 2130904022, which falls between the pairs
     * in value, is absent here and appears in styleableAttrIds78.
     */
    public static final int[] styleableAttrIds12 = {
        2130904020,
        2130904021,
        2130904023,
        2130904024
    };
    public static final int[] styleableAttrIds13 = {
        2130903723,
        2130903724
    };
    /**
     * Four values: one lower-band value at index 0, then three upper-band values.
     */
    public static final int[] styleableAttrIds14 = {
        16843033,
        2130904011,
        2130904149,
        2130904150
    };
    /**
     * Same shape as styleableAttrIds14, with one lower-band value followed by three. Here
     * 2130904146 to 2130904148 are consecutive at indices 1 to 3.
     */
    public static final int[] styleableAttrIds15 = {
        16843074,
        2130904146,
        2130904147,
        2130904148
    };
    /**
     * Seven lower-band values. 16842804 at index 0 also opens styleableAttrIds17, 25, 83, 127 and
     * 130.
     */
    public static final int[] styleableAttrIds16 = {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };
    /**
     * Twenty-one values: 16842804, then twenty upper-band values. 2130904101 and 2130904131 at
     * indices 19 and 20 are also the last two entries of styleableAttrIds123.
     */
    public static final int[] styleableAttrIds17 = {
        16842804,
        2130903100,
        2130903101,
        2130903102,
        2130903103,
        2130903104,
        2130903392,
        2130903393,
        2130903394,
        2130903395,
        2130903397,
        2130903398,
        2130903399,
        2130903400,
        2130903452,
        2130903478,
        2130903486,
        2130903656,
        2130903736,
        2130904101,
        2130904131
    };
    /**
     * The largest array, with 125 values. Two lower-band values sit at indices 0 and 1, and 123
     * upper-band values follow, ending with 2130904223 at index 124. Runs have gaps, so position
     * cannot be found from value by subtraction alone. For example, 2130903048 is index 2 and
     * 2130903060 is index 14, but 2130903061 is absent, so 2130903062 is index 15.
     */
    public static final int[] styleableAttrIds18 = {
        16842839,
        16842926,
        2130903048,
        2130903049,
        2130903050,
        2130903051,
        2130903052,
        2130903053,
        2130903054,
        2130903055,
        2130903056,
        2130903057,
        2130903058,
        2130903059,
        2130903060,
        2130903062,
        2130903063,
        2130903064,
        2130903065,
        2130903066,
        2130903067,
        2130903068,
        2130903069,
        2130903070,
        2130903071,
        2130903072,
        2130903073,
        2130903074,
        2130903075,
        2130903076,
        2130903077,
        2130903078,
        2130903082,
        2130903083,
        2130903084,
        2130903085,
        2130903086,
        2130903099,
        2130903144,
        2130903161,
        2130903162,
        2130903163,
        2130903164,
        2130903165,
        2130903170,
        2130903171,
        2130903246,
        2130903253,
        2130903294,
        2130903295,
        2130903296,
        2130903297,
        2130903298,
        2130903299,
        2130903300,
        2130903307,
        2130903308,
        2130903314,
        2130903337,
        2130903380,
        2130903381,
        2130903382,
        2130903385,
        2130903387,
        2130903402,
        2130903403,
        2130903405,
        2130903406,
        2130903407,
        2130903510,
        2130903526,
        2130903741,
        2130903742,
        2130903743,
        2130903744,
        2130903747,
        2130903748,
        2130903749,
        2130903750,
        2130903751,
        2130903752,
        2130903753,
        2130903754,
        2130903755,
        2130903844,
        2130903845,
        2130903846,
        2130903866,
        2130903868,
        2130903883,
        2130903885,
        2130903886,
        2130903887,
        2130903976,
        2130903980,
        2130903982,
        2130903983,
        2130904008,
        2130904009,
        2130904069,
        2130904112,
        2130904114,
        2130904115,
        2130904116,
        2130904118,
        2130904119,
        2130904120,
        2130904121,
        2130904125,
        2130904126,
        2130904167,
        2130904168,
        2130904169,
        2130904170,
        2130904199,
        2130904214,
        2130904215,
        2130904216,
        2130904217,
        2130904218,
        2130904219,
        2130904220,
        2130904221,
        2130904222,
        2130904223
    };
    /**
     * Seven upper-band values, from 2130903110 at index 0 to 2130904198 at index 6.
     */
    public static final int[] styleableAttrIds19 = {
        2130903110,
        2130903122,
        2130903124,
        2130903512,
        2130903785,
        2130903827,
        2130904198
    };
    /**
     * Eleven upper-band values. Its last three, at indices 8 to 10, are exactly the contents of
     * styleableAttrIds60, and its first two match the first two of styleableAttrIds21.
     */
    public static final int[] styleableAttrIds20 = {
        2130903118,
        2130903408,
        2130903440,
        2130903441,
        2130903442,
        2130903443,
        2130903444,
        2130903505,
        2130903838,
        2130903840,
        2130903841
    };
    /**
     * Twelve upper-band values, ending with 2130903655 and 2130903794 at indices 10 and 11.
     */
    public static final int[] styleableAttrIds21 = {
        2130903118,
        2130903408,
        2130903537,
        2130903541,
        2130903543,
        2130903544,
        2130903547,
        2130903559,
        2130903560,
        2130903561,
        2130903655,
        2130903794
    };
    /**
     * Thirteen values: 16843840 at index 0, then twelve upper-band values whose last two equal
     * styleableAttrIds81.
     */
    public static final int[] styleableAttrIds22 = {
        16843840,
        2130903118,
        2130903132,
        2130903133,
        2130903134,
        2130903135,
        2130903136,
        2130903138,
        2130903139,
        2130903140,
        2130903491,
        2130903986,
        2130903989
    };
    public static final int[] styleableAttrIds23 = {
        2130903087
    };
    /**
     * Thirteen values. The lower-band pair 16843071 and 16843072 sits at indices 0 and 1. Then
     * come 2130903233 to 2130903239 with 2130903236 left out, and finally the run 2130903330 to
     * 2130903334.
     */
    public static final int[] styleableAttrIds24 = {
        16843071,
        16843072,
        2130903233,
        2130903234,
        2130903235,
        2130903237,
        2130903238,
        2130903239,
        2130903330,
        2130903331,
        2130903332,
        2130903333,
        2130903334
    };
    /**
     * Forty-one values: six lower-band values at indices 0 to 5, then thirty-five upper-band
     * values from 2130903249 at index 6 to 2130904133 at index 40.
     */
    public static final int[] styleableAttrIds25 = {
        16842804,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130903249,
        2130903250,
        2130903251,
        2130903252,
        2130903254,
        2130903255,
        2130903256,
        2130903258,
        2130903259,
        2130903260,
        2130903261,
        2130903262,
        2130903263,
        2130903264,
        2130903269,
        2130903270,
        2130903271,
        2130903273,
        2130903281,
        2130903282,
        2130903283,
        2130903284,
        2130903285,
        2130903286,
        2130903287,
        2130903419,
        2130903503,
        2130903518,
        2130903522,
        2130903904,
        2130903986,
        2130903989,
        2130903993,
        2130904127,
        2130904133
    };
    /**
     * Seven upper-band values. 2130903984 and 2130904000 also appear in styleableAttrIds75.
     */
    public static final int[] styleableAttrIds26 = {
        2130903248,
        2130903265,
        2130903266,
        2130903267,
        2130903984,
        2130903999,
        2130904000
    };
    /**
     * Five upper-band values, with 2130904034 to 2130904036 consecutive at indices 2 to 4.
     */
    public static final int[] styleableAttrIds27 = {
        2130904028,
        2130904029,
        2130904034,
        2130904035,
        2130904036
    };
    /**
     * Four consecutive values, so index i holds 2130903276 plus i; for example, index 3 holds
     * 2130903279.
     */
    public static final int[] styleableAttrIds28 = {
        2130903276,
        2130903277,
        2130903278,
        2130903279
    };
    public static final int[] styleableAttrIds29 = {
        2130903120,
        2130903121
    };
    /**
     * Seven upper-band values: a consecutive pair, then the run 2130903874 to 2130903878 at
     * indices 2 to 6.
     */
    public static final int[] styleableAttrIds30 = {
        2130903107,
        2130903108,
        2130903874,
        2130903875,
        2130903876,
        2130903877,
        2130903878
    };
    /**
     * Seventeen upper-band values. The run 2130903431 to 2130903437 occupies indices 3 to 9.
     */
    public static final int[] styleableAttrIds31 = {
        2130903291,
        2130903292,
        2130903335,
        2130903431,
        2130903432,
        2130903433,
        2130903434,
        2130903435,
        2130903436,
        2130903437,
        2130903788,
        2130903968,
        2130903970,
        2130904027,
        2130904151,
        2130904153,
        2130904166
    };
    public static final int[] styleableAttrIds32 = {
        2130903664,
        2130903665
    };
    /**
     * Three values: the lower-band 16843173 and 16843551, then 2130903088. 16843173 also opens
     * styleableAttrIds56.
     */
    public static final int[] styleableAttrIds33 = {
        16843173,
        16843551,
        2130903088
    };
    /**
     * Four values: 16843015 at index 0, then three upper-band values.
     */
    public static final int[] styleableAttrIds34 = {
        16843015,
        2130903166,
        2130903172,
        2130903173
    };
    /**
     * 110 values: twenty-seven lower-band values at indices 0 to 26 and eighty-three upper-band
     * values from index 27. It shares most of its values with styleableAttrIds38. That array adds
     * 16843189, 16843190 and 2130903379 and lacks the final 2130904200 here, so shared values
     * shift position: 2130903091 is index 27 here but index 29 there.
     */
    public static final int[] styleableAttrIds35 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130903091,
        2130903127,
        2130903128,
        2130903129,
        2130903245,
        2130903319,
        2130903320,
        2130903391,
        2130903458,
        2130903459,
        2130903460,
        2130903461,
        2130903462,
        2130903463,
        2130903464,
        2130903465,
        2130903466,
        2130903467,
        2130903468,
        2130903469,
        2130903470,
        2130903472,
        2130903473,
        2130903474,
        2130903475,
        2130903476,
        2130903666,
        2130903667,
        2130903668,
        2130903669,
        2130903670,
        2130903671,
        2130903672,
        2130903673,
        2130903674,
        2130903675,
        2130903676,
        2130903677,
        2130903678,
        2130903679,
        2130903680,
        2130903681,
        2130903682,
        2130903683,
        2130903684,
        2130903685,
        2130903686,
        2130903687,
        2130903688,
        2130903689,
        2130903690,
        2130903691,
        2130903692,
        2130903693,
        2130903694,
        2130903695,
        2130903696,
        2130903697,
        2130903698,
        2130903699,
        2130903700,
        2130903701,
        2130903702,
        2130903703,
        2130903704,
        2130903705,
        2130903706,
        2130903707,
        2130903712,
        2130903713,
        2130903714,
        2130903715,
        2130903716,
        2130903717,
        2130903718,
        2130903719,
        2130903814,
        2130903815,
        2130903852,
        2130903860,
        2130904184,
        2130904186,
        2130904200
    };
    /**
     * Ninety-one values: fourteen lower-band and seventy-seven upper-band. Unlike
     * styleableAttrIds35 and 38, it ends at 2130903722 and holds nothing above that.
     */
    public static final int[] styleableAttrIds36 = {
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843840,
        2130903127,
        2130903128,
        2130903129,
        2130903245,
        2130903316,
        2130903319,
        2130903320,
        2130903458,
        2130903459,
        2130903460,
        2130903461,
        2130903462,
        2130903463,
        2130903464,
        2130903465,
        2130903466,
        2130903467,
        2130903468,
        2130903469,
        2130903470,
        2130903472,
        2130903473,
        2130903474,
        2130903475,
        2130903476,
        2130903658,
        2130903666,
        2130903667,
        2130903668,
        2130903669,
        2130903670,
        2130903671,
        2130903672,
        2130903673,
        2130903674,
        2130903675,
        2130903676,
        2130903677,
        2130903678,
        2130903679,
        2130903680,
        2130903681,
        2130903682,
        2130903683,
        2130903684,
        2130903685,
        2130903686,
        2130903687,
        2130903688,
        2130903689,
        2130903690,
        2130903691,
        2130903692,
        2130903693,
        2130903694,
        2130903695,
        2130903696,
        2130903697,
        2130903698,
        2130903699,
        2130903700,
        2130903701,
        2130903702,
        2130903703,
        2130903704,
        2130903705,
        2130903706,
        2130903707,
        2130903712,
        2130903713,
        2130903714,
        2130903715,
        2130903716,
        2130903717,
        2130903718,
        2130903719,
        2130903722
    };
    public static final int[] styleableAttrIds37 = {
        2130903322,
        2130903864
    };
    /**
     * 112 values, with twenty-nine lower-band values at indices 0 to 28. The two lower-band values
     * missing from styleableAttrIds35, 16843189 and 16843190, sit at indices 13 and 14. The last
     * element is 2130904186 at index 111.
     */
    public static final int[] styleableAttrIds38 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130903091,
        2130903127,
        2130903128,
        2130903129,
        2130903245,
        2130903319,
        2130903320,
        2130903379,
        2130903391,
        2130903458,
        2130903459,
        2130903460,
        2130903461,
        2130903462,
        2130903463,
        2130903464,
        2130903465,
        2130903466,
        2130903467,
        2130903468,
        2130903469,
        2130903470,
        2130903472,
        2130903473,
        2130903474,
        2130903475,
        2130903476,
        2130903666,
        2130903667,
        2130903668,
        2130903669,
        2130903670,
        2130903671,
        2130903672,
        2130903673,
        2130903674,
        2130903675,
        2130903676,
        2130903677,
        2130903678,
        2130903679,
        2130903680,
        2130903681,
        2130903682,
        2130903683,
        2130903684,
        2130903685,
        2130903686,
        2130903687,
        2130903688,
        2130903689,
        2130903690,
        2130903691,
        2130903692,
        2130903693,
        2130903694,
        2130903695,
        2130903696,
        2130903697,
        2130903698,
        2130903699,
        2130903700,
        2130903701,
        2130903702,
        2130903703,
        2130903704,
        2130903705,
        2130903706,
        2130903707,
        2130903712,
        2130903713,
        2130903714,
        2130903715,
        2130903716,
        2130903717,
        2130903718,
        2130903719,
        2130903814,
        2130903815,
        2130903852,
        2130903860,
        2130904184,
        2130904186
    };
    public static final int[] styleableAttrIds39 = {
        2130903563,
        2130904025
    };
    /**
     * Seven values: 16842931 at index 0, then six upper-band values. The first three of those,
     * 2130903661 to 2130903663, are consecutive.
     */
    public static final int[] styleableAttrIds40 = {
        16842931,
        2130903661,
        2130903662,
        2130903663,
        2130903708,
        2130903720,
        2130903721
    };
    /**
     * Five upper-band values, from 2130903340 at index 0 to 2130903985 at index 4.
     */
    public static final int[] styleableAttrIds41 = {
        2130903340,
        2130903735,
        2130903740,
        2130903967,
        2130903985
    };
    /**
     * Nine upper-band values: 2130903098, then 2130903361 to 2130903366 at indices 1 to 6, then
     * 2130903368 and 2130903369. The skipped 2130903367 appears in styleableAttrIds1.
     */
    public static final int[] styleableAttrIds42 = {
        2130903098,
        2130903361,
        2130903362,
        2130903363,
        2130903364,
        2130903365,
        2130903366,
        2130903368,
        2130903369
    };
    /**
     * Twenty-six upper-band values. The run 2130903798 to 2130903802 occupies indices 16 to 20,
     * and 2130904132 closes the array at index 25.
     */
    public static final int[] styleableAttrIds43 = {
        2130903141,
        2130903142,
        2130903241,
        2130903242,
        2130903243,
        2130903244,
        2130903274,
        2130903513,
        2130903514,
        2130903515,
        2130903533,
        2130903536,
        2130903789,
        2130903790,
        2130903795,
        2130903796,
        2130903798,
        2130903799,
        2130903800,
        2130903801,
        2130903802,
        2130903977,
        2130903978,
        2130903979,
        2130904124,
        2130904132
    };
    /**
     * Eight upper-band values, from 2130903096 at index 0 to 2130904136 at index 7.
     */
    public static final int[] styleableAttrIds44 = {
        2130903096,
        2130903097,
        2130903125,
        2130903293,
        2130903396,
        2130903490,
        2130904007,
        2130904136
    };
    /**
     * Five upper-band values, opening with 2130903408.
     */
    public static final int[] styleableAttrIds45 = {
        2130903408,
        2130903438,
        2130903503,
        2130903993,
        2130903997
    };
    /**
     * Two consecutive values. styleableAttrIds48 holds only the first of them, 2130903130.
     */
    public static final int[] styleableAttrIds46 = {
        2130903130,
        2130903131
    };
    /**
     * Seventeen values: 16842766 at index 0, then sixteen upper-band values ending with 2130904195
     * at index 16.
     */
    public static final int[] styleableAttrIds47 = {
        16842766,
        2130903118,
        2130903119,
        2130903142,
        2130903408,
        2130903419,
        2130903445,
        2130903446,
        2130903503,
        2130903516,
        2130903787,
        2130903873,
        2130903904,
        2130903986,
        2130903989,
        2130903993,
        2130904195
    };
    public static final int[] styleableAttrIds48 = {
        2130903130
    };
    public static final int[] styleableAttrIds49 = {
        2130903555,
        2130903738
    };
    /**
     * Six consecutive values, so index i holds 2130903479 plus i.
     */
    public static final int[] styleableAttrIds50 = {
        2130903479,
        2130903480,
        2130903481,
        2130903482,
        2130903483,
        2130903484
    };
    /**
     * Ten values: five lower-band at indices 0 to 4, then five upper-band, with 2130903485 to
     * 2130903487 at indices 6 to 8.
     */
    public static final int[] styleableAttrIds51 = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130903477,
        2130903485,
        2130903486,
        2130903487,
        2130904191
    };
    /**
     * Three values: two lower-band, then 2130903488 at index 2.
     */
    public static final int[] styleableAttrIds52 = {
        16843017,
        16843264,
        2130903488
    };
    /**
     * Three lower-band values, with the consecutive 16842960 and 16842961 at indices 1 and 2.
     */
    public static final int[] styleableAttrIds53 = {
        16842755,
        16842960,
        16842961
    };
    /**
     * The values of styleableAttrIds53 without its middle entry, so 16842961 is index 1 here but
     * index 2 there.
     */
    public static final int[] styleableAttrIds54 = {
        16842755,
        16842961
    };
    /**
     * Twelve lower-band values. 16843169 to 16843172 sit at indices 2 to 5, and 16844048 to
     * 16844051 at indices 8 to 11.
     */
    public static final int[] styleableAttrIds55 = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };
    public static final int[] styleableAttrIds56 = {
        16843173,
        16844052
    };
    /**
     * Nine upper-band values, from 2130903090 at index 0 to 2130904202 at index 8.
     */
    public static final int[] styleableAttrIds57 = {
        2130903090,
        2130903160,
        2130903336,
        2130903358,
        2130903836,
        2130903905,
        2130903906,
        2130903965,
        2130904202
    };
    public static final int[] styleableAttrIds58 = {
        2130903529,
        2130903530,
        2130903826,
        2130903981
    };
    /**
     * Six values. 16843296 at index 0, alone, also forms styleableAttrIds73; 2130904192 to
     * 2130904194 sit at indices 3 to 5.
     */
    public static final int[] styleableAttrIds59 = {
        16843296,
        2130903427,
        2130903428,
        2130904192,
        2130904193,
        2130904194
    };
    /**
     * Three upper-band values, the same as the last three entries of styleableAttrIds20.
     */
    public static final int[] styleableAttrIds60 = {
        2130903838,
        2130903840,
        2130903841
    };
    /**
     * Eighteen values: twelve lower-band, starting with the run 16843551 to 16843560 at indices 0
     * to 9, then six upper-band values. styleableAttrIds131 holds the same lower-band values
     * without 16843551, so each shared value sits one index lower there.
     */
    public static final int[] styleableAttrIds61 = {
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903360,
        2130903489,
        2130903814,
        2130903816,
        2130904184,
        2130904186
    };
    /**
     * Twenty values: ten lower-band, lacking the 16843552 and 16843553 found in
     * styleableAttrIds61, and ten upper-band, ending with 2130904204 to 2130904207 at indices 16
     * to 19.
     */
    public static final int[] styleableAttrIds62 = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903360,
        2130903489,
        2130903814,
        2130903816,
        2130904184,
        2130904186,
        2130904204,
        2130904205,
        2130904206,
        2130904207
    };
    /**
     * Twelve upper-band values, with 2130903854 to 2130903857 consecutive at indices 6 to 9.
     */
    public static final int[] styleableAttrIds63 = {
        2130903360,
        2130903391,
        2130903489,
        2130903562,
        2130903816,
        2130903852,
        2130903854,
        2130903855,
        2130903856,
        2130903857,
        2130904001,
        2130904184
    };
    /**
     * Twenty values matching styleableAttrIds62 in the first sixteen positions. The last four are
     * 2130904203 to 2130904206 here against 2130904204 to 2130904207 there, so index 16 holds
     * 2130904203 here but 2130904204 there.
     */
    public static final int[] styleableAttrIds64 = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903360,
        2130903489,
        2130903814,
        2130903816,
        2130904184,
        2130904186,
        2130904203,
        2130904204,
        2130904205,
        2130904206
    };
    /**
     * Ten upper-band values, ending with the consecutive 2130904188 to 2130904190.
     */
    public static final int[] styleableAttrIds65 = {
        2130903489,
        2130903816,
        2130903817,
        2130903818,
        2130903829,
        2130903831,
        2130903832,
        2130904188,
        2130904189,
        2130904190
    };
    /**
     * Sixty-eight values: nine lower-band and fifty-nine upper-band. Its long run from 2130903666
     * goes from 2130903696 straight to 2130903698, leaving out the 2130903697 that
     * styleableAttrIds35, 36 and 38 include, so later positions are one lower than a gapless run
     * would give.
     */
    public static final int[] styleableAttrIds66 = {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130903127,
        2130903128,
        2130903129,
        2130903245,
        2130903319,
        2130903320,
        2130903666,
        2130903667,
        2130903668,
        2130903669,
        2130903670,
        2130903671,
        2130903672,
        2130903673,
        2130903674,
        2130903675,
        2130903676,
        2130903677,
        2130903678,
        2130903679,
        2130903680,
        2130903681,
        2130903682,
        2130903683,
        2130903684,
        2130903685,
        2130903686,
        2130903687,
        2130903688,
        2130903689,
        2130903690,
        2130903691,
        2130903692,
        2130903693,
        2130903694,
        2130903695,
        2130903696,
        2130903698,
        2130903699,
        2130903700,
        2130903701,
        2130903702,
        2130903703,
        2130903704,
        2130903705,
        2130903706,
        2130903707,
        2130903712,
        2130903713,
        2130903714,
        2130903715,
        2130903716,
        2130903717,
        2130903718,
        2130903719,
        2130903786,
        2130903792,
        2130903797,
        2130903804
    };
    /**
     * Nine values: five lower-band, then four upper-band from index 5.
     */
    public static final int[] styleableAttrIds67 = {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130903384,
        2130903386,
        2130903793,
        2130903992
    };
    /**
     * Four lower-band values, opening with 16842931.
     */
    public static final int[] styleableAttrIds68 = {
        16842931,
        16842996,
        16842997,
        16843137
    };
    public static final int[] styleableAttrIds69 = {
        16843436,
        16843437
    };
    public static final int[] styleableAttrIds70 = {
        2130903971,
        2130903972,
        2130903973
    };
    /**
     * Four consecutive values, so index i holds 2130903111 plus i.
     */
    public static final int[] styleableAttrIds71 = {
        2130903111,
        2130903112,
        2130903113,
        2130903114
    };
    /**
     * Five consecutive values, so index i holds 2130903762 plus i.
     */
    public static final int[] styleableAttrIds72 = {
        2130903762,
        2130903763,
        2130903764,
        2130903765,
        2130903766
    };
    public static final int[] styleableAttrIds73 = {
        16843296
    };
    /**
     * Twenty-one values: six lower-band, including the run 16843191 to 16843194 at indices 1 to 4,
     * and fifteen upper-band. The four values of styleableAttrIds109 are its last four, at indices
     * 17 to 20.
     */
    public static final int[] styleableAttrIds74 = {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130903118,
        2130903119,
        2130903346,
        2130903408,
        2130903517,
        2130903519,
        2130903520,
        2130903521,
        2130903523,
        2130903524,
        2130903904,
        2130903986,
        2130903989,
        2130904055,
        2130904056
    };
    /**
     * Three upper-band values, two of them shared with styleableAttrIds26.
     */
    public static final int[] styleableAttrIds75 = {
        2130903247,
        2130903984,
        2130904000
    };
    /**
     * Nine values: 16843277, then 2130903370 to 2130903373, 2130903884, and 2130904224 to
     * 2130904226. 2130904226 at index 8 is the largest value in the class.
     */
    public static final int[] styleableAttrIds76 = {
        16843277,
        2130903370,
        2130903371,
        2130903372,
        2130903373,
        2130903884,
        2130904224,
        2130904225,
        2130904226
    };
    /**
     * Ten values: 16843191 to 16843194 at indices 0 to 3, then six upper-band values.
     */
    public static final int[] styleableAttrIds77 = {
        16843191,
        16843192,
        16843193,
        16843194,
        2130903539,
        2130903548,
        2130903549,
        2130903556,
        2130903557,
        2130903561
    };
    /**
     * Ten values: 16843237 at index 0, then nine upper-band values ending with 2130904055 and
     * 2130904056.
     */
    public static final int[] styleableAttrIds78 = {
        16843237,
        2130903236,
        2130903249,
        2130903251,
        2130903904,
        2130903986,
        2130903989,
        2130904022,
        2130904055,
        2130904056
    };
    /**
     * Two values, the same as styleableAttrIds80. 2130904196 at index 1 is also the only entry of
     * styleableAttrIds120.
     */
    public static final int[] styleableAttrIds79 = {
        2130903172,
        2130904196
    };
    /**
     * Same two values as styleableAttrIds79, held in a separate array object.
     */
    public static final int[] styleableAttrIds80 = {
        2130903172,
        2130904196
    };
    public static final int[] styleableAttrIds81 = {
        2130903986,
        2130903989
    };
    public static final int[] styleableAttrIds82 = {
        16844159,
        2130903736
    };
    /**
     * The values of styleableAttrIds82 with 16842804 placed in front, so 2130903736 moves from
     * index 1 there to index 2 here.
     */
    public static final int[] styleableAttrIds83 = {
        16842804,
        16844159,
        2130903736
    };
    /**
     * Six lower-band values, with 16843230 to 16843232 consecutive at indices 3 to 5.
     */
    public static final int[] styleableAttrIds84 = {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };
    /**
     * Twenty-three values: thirteen lower-band at indices 0 to 12, then ten upper-band, starting
     * with 2130903061 at index 13.
     */
    public static final int[] styleableAttrIds85 = {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130903061,
        2130903079,
        2130903081,
        2130903089,
        2130903323,
        2130903523,
        2130903524,
        2130903828,
        2130903991,
        2130904172
    };
    /**
     * Nine values: 16842926, then the run 16843052 to 16843057 at indices 1 to 6, then two
     * upper-band values.
     */
    public static final int[] styleableAttrIds86 = {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130903872,
        2130904057
    };
    /**
     * Six consecutive values, so index i holds 2130903805 plus i.
     */
    public static final int[] styleableAttrIds87 = {
        2130903805,
        2130903806,
        2130903807,
        2130903808,
        2130903809,
        2130903810
    };
    public static final int[] styleableAttrIds88 = {
        2130903091,
        2130903391,
        2130903813,
        2130903815,
        2130903852,
        2130904184
    };
    public static final int[] styleableAttrIds89 = {
        2130903830,
        2130903833
    };
    public static final int[] styleableAttrIds90 = {
        2130903094,
        2130903359,
        2130903658,
        2130903811,
        2130903814,
        2130903994
    };
    public static final int[] styleableAttrIds91 = {
        2130903374,
        2130903659
    };
    public static final int[] styleableAttrIds92 = {
        2130904098,
        2130904099,
        2130904100
    };
    /**
     * Twenty-one values: three lower-band and eighteen upper-band. 2130903548 to 2130903554 are
     * consecutive at indices 11 to 17.
     */
    public static final int[] styleableAttrIds93 = {
        16842964,
        16842973,
        16843039,
        2130903408,
        2130903497,
        2130903537,
        2130903540,
        2130903542,
        2130903543,
        2130903544,
        2130903545,
        2130903548,
        2130903549,
        2130903550,
        2130903551,
        2130903552,
        2130903553,
        2130903554,
        2130903558,
        2130903561,
        2130903794
    };
    public static final int[] styleableAttrIds94 = {
        2130903280,
        2130904097
    };
    /**
     * Twelve upper-band values, with two consecutive triples: 2130903388 to 2130903390 at the
     * start and 2130904173 to 2130904175 at the end.
     */
    public static final int[] styleableAttrIds95 = {
        2130903388,
        2130903389,
        2130903390,
        2130903734,
        2130903782,
        2130903791,
        2130903819,
        2130903825,
        2130903834,
        2130904173,
        2130904174,
        2130904175
    };
    public static final int[] styleableAttrIds96 = {
        16843126,
        16843465,
        2130903835
    };
    public static final int[] styleableAttrIds97 = {
        2130904019
    };
    /**
     * Five values: two lower-band, then three upper-band, ending with 2130904200.
     */
    public static final int[] styleableAttrIds98 = {
        16842972,
        16843551,
        2130903697,
        2130903814,
        2130904200
    };
    public static final int[] styleableAttrIds99 = {
        2130904197
    };
    public static final int[] styleableAttrIds100 = {
        2130903837,
        2130903843
    };
    /**
     * Twelve values: three lower-band, then nine upper-band, with 2130903447 to 2130903451 at
     * indices 3 to 7.
     */
    public static final int[] styleableAttrIds101 = {
        16842948,
        16842987,
        16842993,
        2130903447,
        2130903448,
        2130903449,
        2130903450,
        2130903451,
        2130903660,
        2130903897,
        2130904006,
        2130904012
    };
    public static final int[] styleableAttrIds102 = {
        2130903888,
        2130904041,
        2130904047,
        2130904048,
        2130904051,
        2130904052
    };
    public static final int[] styleableAttrIds103 = {
        2130903143
    };
    /**
     * Four consecutive values, so index i holds 2130903956 plus i.
     */
    public static final int[] styleableAttrIds104 = {
        2130903956,
        2130903957,
        2130903958,
        2130903959
    };
    public static final int[] styleableAttrIds105 = {
        2130903532
    };
    public static final int[] styleableAttrIds106 = {
        2130903137
    };
    /**
     * Seventeen values: four lower-band at indices 0 to 3, then thirteen upper-band ending with
     * 2130904201 at index 16.
     */
    public static final int[] styleableAttrIds107 = {
        16842970,
        16843039,
        16843296,
        16843364,
        2130903281,
        2130903315,
        2130903375,
        2130903492,
        2130903525,
        2130903657,
        2130903881,
        2130903882,
        2130903974,
        2130903975,
        2130904058,
        2130904066,
        2130904201
    };
    /**
     * Ten values from 2130903341 to 2130903351 with 2130903346 left out, so index 4 holds
     * 2130903345 and index 5 holds 2130903347.
     */
    public static final int[] styleableAttrIds108 = {
        2130903341,
        2130903342,
        2130903343,
        2130903344,
        2130903345,
        2130903347,
        2130903348,
        2130903349,
        2130903350,
        2130903351
    };
    public static final int[] styleableAttrIds109 = {
        2130903986,
        2130903989,
        2130904055,
        2130904056
    };
    /**
     * Nineteen values: five lower-band, then fourteen upper-band, ending with the run 2130904177
     * to 2130904180.
     */
    public static final int[] styleableAttrIds110 = {
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130903495,
        2130903496,
        2130903653,
        2130903654,
        2130904137,
        2130904138,
        2130904139,
        2130904143,
        2130904144,
        2130904145,
        2130904177,
        2130904178,
        2130904179,
        2130904180
    };
    public static final int[] styleableAttrIds111 = {
        2130904003,
        2130904004,
        2130904005
    };
    /**
     * Eight values: 16843039 at index 0, then seven upper-band values.
     */
    public static final int[] styleableAttrIds112 = {
        16843039,
        2130903080,
        2130903092,
        2130903115,
        2130903118,
        2130903119,
        2130903408,
        2130903783
    };
    /**
     * Five values: four lower-band, then 2130903867 at index 4.
     */
    public static final int[] styleableAttrIds113 = {
        16842930,
        16843126,
        16843131,
        16843362,
        2130903867
    };
    /**
     * Two values. 2130903321 at index 1 also opens styleableAttrIds134.
     */
    public static final int[] styleableAttrIds114 = {
        16842960,
        2130903321
    };
    /**
     * The same six values as styleableAttrIds8, in the same order, so both arrays give the same
     * index for each value.
     */
    public static final int[] styleableAttrIds115 = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };
    public static final int[] styleableAttrIds116 = {
        16843161
    };
    public static final int[] styleableAttrIds117 = {
        2130903376
    };
    public static final int[] styleableAttrIds118 = {
        2130904042,
        2130904043,
        2130904044,
        2130904049,
        2130904050
    };
    /**
     * Fourteen values: three lower-band, then eleven upper-band, with 2130904140 to 2130904142 at
     * indices 8 to 10.
     */
    public static final int[] styleableAttrIds119 = {
        16843044,
        16843045,
        16843074,
        2130903995,
        2130904010,
        2130904067,
        2130904068,
        2130904070,
        2130904140,
        2130904141,
        2130904142,
        2130904176,
        2130904181,
        2130904182
    };
    public static final int[] styleableAttrIds120 = {
        2130904196
    };
    /**
     * Three lower-band values.
     */
    public static final int[] styleableAttrIds121 = {
        16842754,
        16842994,
        16843087
    };
    /**
     * Twenty-five values: the run 2130904071 to 2130904092 at indices 0 to 21, then 2130904094 to
     * 2130904096, skipping 2130904093. For index i up to 21 the value is 2130904071 plus i; after
     * that it is 2130904072 plus i, so index 22 holds 2130904094.
     */
    public static final int[] styleableAttrIds122 = {
        2130904071,
        2130904072,
        2130904073,
        2130904074,
        2130904075,
        2130904076,
        2130904077,
        2130904078,
        2130904079,
        2130904080,
        2130904081,
        2130904082,
        2130904083,
        2130904084,
        2130904085,
        2130904086,
        2130904087,
        2130904088,
        2130904089,
        2130904090,
        2130904091,
        2130904092,
        2130904094,
        2130904095,
        2130904096
    };
    /**
     * Sixteen values: twelve lower-band values at indices 0 to 11, then four upper-band values.
     */
    public static final int[] styleableAttrIds123 = {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130903478,
        2130903486,
        2130904101,
        2130904131
    };
    public static final int[] styleableAttrIds124 = {
        2130904128
    };
    /**
     * Sixty-two values: three lower-band, then fifty-nine upper-band in many short consecutive
     * runs, ending with 2130904065 at index 61.
     */
    public static final int[] styleableAttrIds125 = {
        16842766,
        16842906,
        16843088,
        2130903149,
        2130903150,
        2130903151,
        2130903152,
        2130903153,
        2130903154,
        2130903155,
        2130903156,
        2130903157,
        2130903158,
        2130903159,
        2130903352,
        2130903353,
        2130903354,
        2130903355,
        2130903356,
        2130903357,
        2130903411,
        2130903412,
        2130903413,
        2130903414,
        2130903415,
        2130903416,
        2130903420,
        2130903421,
        2130903422,
        2130903423,
        2130903424,
        2130903425,
        2130903426,
        2130903499,
        2130903500,
        2130903501,
        2130903502,
        2130903506,
        2130903507,
        2130903508,
        2130903509,
        2130903847,
        2130903848,
        2130903849,
        2130903850,
        2130903851,
        2130903861,
        2130903862,
        2130903863,
        2130903869,
        2130903870,
        2130903871,
        2130903986,
        2130903989,
        2130904014,
        2130904015,
        2130904016,
        2130904017,
        2130904018,
        2130904063,
        2130904064,
        2130904065
    };
    /**
     * Four values: two lower-band, then two upper-band.
     */
    public static final int[] styleableAttrIds126 = {
        16842901,
        16842904,
        2130903538,
        2130904130
    };
    public static final int[] styleableAttrIds127 = {
        16842804,
        2130903417,
        2130903418
    };
    /**
     * Twenty-six values: three lower-band, then twenty-three upper-band, with 2130903898 to
     * 2130903903 consecutive at indices 15 to 20.
     */
    public static final int[] styleableAttrIds128 = {
        16843121,
        16844093,
        16844094,
        2130903106,
        2130903126,
        2130903396,
        2130903725,
        2130903726,
        2130903727,
        2130903728,
        2130903729,
        2130903730,
        2130903735,
        2130903737,
        2130903739,
        2130903898,
        2130903899,
        2130903900,
        2130903901,
        2130903902,
        2130903903,
        2130904151,
        2130904152,
        2130904154,
        2130904161,
        2130904162
    };
    /**
     * Thirty values: two lower-band, then twenty-eight upper-band. The run 2130903324 to
     * 2130903329 sits at indices 5 to 10 here but at indices 3 to 8 in styleableAttrIds1.
     */
    public static final int[] styleableAttrIds129 = {
        16842927,
        16843072,
        2130903167,
        2130903289,
        2130903290,
        2130903324,
        2130903325,
        2130903326,
        2130903327,
        2130903328,
        2130903329,
        2130903760,
        2130903761,
        2130903784,
        2130903794,
        2130903821,
        2130903822,
        2130903867,
        2130904059,
        2130904060,
        2130904061,
        2130904151,
        2130904155,
        2130904156,
        2130904157,
        2130904158,
        2130904159,
        2130904160,
        2130904163,
        2130904164
    };
    /**
     * Seven values: six lower-band, then 2130903118 at index 6.
     */
    public static final int[] styleableAttrIds130 = {
        16842804,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130903118
    };
    /**
     * Eleven lower-band values: 16843552 to 16843560 at indices 0 to 8, then 16843770 and
     * 16843840.
     */
    public static final int[] styleableAttrIds131 = {
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840
    };
    /**
     * Six upper-band values, with 2130904037 to 2130904040 consecutive at indices 0 to 3.
     */
    public static final int[] styleableAttrIds132 = {
        2130904037,
        2130904038,
        2130904039,
        2130904040,
        2130904045,
        2130904046
    };
    /**
     * Eleven values: 16842960 at index 0, then ten upper-band values.
     */
    public static final int[] styleableAttrIds133 = {
        16842960,
        2130903105,
        2130903317,
        2130903318,
        2130903404,
        2130903659,
        2130903812,
        2130903852,
        2130904013,
        2130904183,
        2130904185
    };
    /**
     * Five values: 2130903321, then the run 2130903893 to 2130903896 at indices 1 to 4.
     */
    public static final int[] styleableAttrIds134 = {
        2130903321,
        2130903893,
        2130903894,
        2130903895,
        2130903896
    };
    /**
     * Five values, opening with 16842752 at index 0, the smallest value in the class.
     */
    public static final int[] styleableAttrIds135 = {
        16842752,
        16842970,
        2130903839,
        2130903842,
        2130904134
    };
    public static final int[] styleableAttrIds136 = {
        16842964,
        2130903118,
        2130903119
    };
    /**
     * One element, 16842948, which also opens styleableAttrIds35, 36, 38 and 66.
     */
    public static final int[] styleableAttrIds137 = {
        16842948
    };
    public static final int[] styleableAttrIds138 = {
        16842960,
        16842994,
        16842995
    };
    /**
     * Five consecutive values, so index i holds 2130903043 plus i.
     */
    public static final int[] styleableAttrIds139 = {
        2130903043,
        2130903044,
        2130903045,
        2130903046,
        2130903047
    };
    /**
     * Three consecutive values from 2130903040, the smallest upper-band value in the class.
     * Together with styleableAttrIds139 they cover 2130903040 to 2130903047 without a gap.
     */
    public static final int[] styleableAttrIds140 = {
        2130903040,
        2130903041,
        2130903042
    };
}
