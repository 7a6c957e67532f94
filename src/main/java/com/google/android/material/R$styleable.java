/*
 * Holds a fixed table of public static constants: scalar ints with small values from 0 to 61, and
 * int arrays of large positive values. No method reads, computes or links any field to another;
 * the only run-time work is building the arrays when the class initializes. Every array is in
 * strictly ascending order with no repeated element. In any array that mixes magnitudes, values
 * near 16.8 million come before values above two billion. Values repeat across scalar names, and
 * some arrays repeat each other's contents, so neither a number nor an array's contents points
 * back to a single field.
 */
package com.google.android.material;

/**
 * The class is final and declares no constructor, so Java supplies an implicit public no-argument
 * constructor. Every member is static, so there is no per-instance state and fields are read
 * through the class name. Class initialization runs only the array initializers below, in textual
 * order, on the first access that needs the class initialized.
 */
public final class R$styleable {
    /**
     * Each scalar here is a constant variable in the Java sense: static, final, primitive, with a
     * constant initializer. javac therefore copies its value into every class that references it.
     * Changing a value without recompiling those classes leaves them using the old number. Reading
     * one of these scalars never triggers initialization of this class, unlike reading an array
     * field.
     */
    public static final int A0 = 12;
    public static final int A1 = 0;
    public static final int A2 = 8;
    public static final int A4 = 1;
    public static final int A5 = 37;
    public static final int B0 = 13;
    public static final int B1 = 1;
    public static final int B2 = 9;
    public static final int B3 = 0;
    public static final int B4 = 2;
    public static final int B5 = 38;
    public static final int C0 = 14;
    public static final int C1 = 2;
    public static final int C2 = 10;
    public static final int C3 = 1;
    public static final int C4 = 3;
    public static final int C5 = 39;
    /**
     * Scalar values are not unique: D, L, Y, A1 and B3 all equal 0, so a number compared back
     * against these fields cannot reveal which name it came from. Java is case-sensitive, so D
     * here and the array d below are unrelated fields of different types, as are Y and y.
     */
    public static final int D = 0;
    public static final int D0 = 15;
    public static final int D1 = 3;
    public static final int D2 = 11;
    public static final int D3 = 2;
    public static final int D4 = 4;
    public static final int D5 = 40;
    public static final int E = 1;
    public static final int E0 = 16;
    public static final int E1 = 4;
    public static final int E2 = 12;
    public static final int E4 = 5;
    public static final int E5 = 41;
    public static final int F = 2;
    public static final int F0 = 17;
    public static final int F1 = 5;
    public static final int F2 = 13;
    public static final int F4 = 6;
    public static final int F5 = 42;
    public static final int G = 3;
    public static final int G0 = 18;
    public static final int G1 = 6;
    public static final int G2 = 14;
    public static final int G4 = 7;
    public static final int G5 = 43;
    public static final int H = 4;
    public static final int H0 = 19;
    public static final int H1 = 7;
    public static final int H2 = 15;
    public static final int H4 = 8;
    public static final int H5 = 44;
    public static final int I = 5;
    public static final int I0 = 20;
    public static final int I1 = 8;
    public static final int I2 = 16;
    public static final int I4 = 9;
    public static final int I5 = 45;
    public static final int J = 6;
    public static final int J0 = 21;
    public static final int J1 = 9;
    public static final int J2 = 19;
    public static final int J4 = 10;
    public static final int J5 = 46;
    public static final int K0 = 22;
    public static final int K1 = 10;
    public static final int K2 = 20;
    public static final int K4 = 12;
    public static final int K5 = 47;
    public static final int L = 0;
    public static final int L0 = 23;
    public static final int L1 = 11;
    public static final int L4 = 14;
    public static final int L5 = 48;
    public static final int M = 1;
    public static final int M0 = 24;
    public static final int M1 = 12;
    public static final int M5 = 49;
    public static final int N = 2;
    public static final int N0 = 25;
    public static final int N1 = 15;
    public static final int N2 = 1;
    public static final int N4 = 0;
    public static final int N5 = 50;
    public static final int O = 3;
    public static final int O0 = 26;
    public static final int O1 = 16;
    public static final int O2 = 2;
    public static final int O5 = 51;
    public static final int P = 4;
    public static final int P0 = 27;
    public static final int P2 = 3;
    public static final int P3 = 0;
    public static final int P4 = 0;
    public static final int P5 = 54;
    public static final int Q = 5;
    public static final int Q0 = 28;
    public static final int Q1 = 0;
    public static final int Q2 = 4;
    public static final int Q4 = 1;
    public static final int Q5 = 55;
    public static final int R = 6;
    public static final int R0 = 29;
    public static final int R2 = 5;
    public static final int R4 = 2;
    public static final int R5 = 56;
    public static final int S = 7;
    public static final int S0 = 30;
    public static final int S1 = 0;
    public static final int S2 = 6;
    public static final int S3 = 0;
    public static final int S4 = 3;
    public static final int S5 = 57;
    public static final int T = 8;
    public static final int T0 = 31;
    public static final int T1 = 1;
    public static final int T2 = 7;
    public static final int T3 = 1;
    public static final int T4 = 4;
    public static final int T5 = 58;
    public static final int U = 9;
    public static final int U0 = 32;
    public static final int U2 = 8;
    public static final int U3 = 2;
    public static final int U4 = 5;
    public static final int U5 = 59;
    public static final int V = 10;
    public static final int V0 = 33;
    public static final int V3 = 3;
    public static final int V4 = 6;
    public static final int V5 = 60;
    public static final int W0 = 34;
    public static final int W2 = 0;
    public static final int W3 = 4;
    public static final int W4 = 7;
    public static final int W5 = 61;
    public static final int X0 = 35;
    public static final int X1 = 0;
    public static final int X2 = 1;
    public static final int X3 = 5;
    public static final int X4 = 8;
    public static final int Y = 0;
    public static final int Y0 = 36;
    public static final int Y1 = 1;
    public static final int Y2 = 2;
    public static final int Y3 = 6;
    public static final int Y4 = 9;
    public static final int Y5 = 0;
    public static final int Z = 1;
    public static final int Z0 = 38;
    public static final int Z1 = 2;
    public static final int Z2 = 3;
    public static final int Z3 = 7;
    public static final int Z4 = 10;
    public static final int Z5 = 1;
    public static final int a0 = 2;
    public static final int a1 = 39;
    public static final int a3 = 4;
    public static final int a4 = 8;
    public static final int a5 = 11;
    public static final int a6 = 2;
    public static final int b0 = 3;
    public static final int b1 = 40;
    public static final int b3 = 5;
    public static final int b4 = 9;
    public static final int b5 = 12;
    public static final int c0 = 4;
    public static final int c3 = 6;
    public static final int c5 = 13;
    public static final int d0 = 5;
    public static final int d1 = 0;
    public static final int d2 = 0;
    public static final int d3 = 7;
    public static final int d4 = 2;
    public static final int d5 = 14;
    public static final int d6 = 0;
    public static final int e0 = 6;
    public static final int e1 = 1;
    public static final int e2 = 1;
    public static final int e3 = 8;
    public static final int e4 = 3;
    public static final int e5 = 15;
    public static final int e6 = 1;
    public static final int f0 = 7;
    public static final int f1 = 2;
    public static final int f2 = 2;
    public static final int f3 = 9;
    public static final int f5 = 16;
    public static final int f6 = 2;
    public static final int g0 = 8;
    public static final int g1 = 3;
    public static final int g5 = 17;
    public static final int g6 = 3;
    public static final int h0 = 9;
    public static final int h1 = 4;
    public static final int h3 = 0;
    public static final int h5 = 18;
    public static final int h6 = 4;
    public static final int i0 = 10;
    public static final int i1 = 5;
    public static final int i3 = 1;
    public static final int i4 = 0;
    public static final int i5 = 19;
    public static final int i6 = 5;
    public static final int j0 = 11;
    public static final int j1 = 6;
    public static final int j3 = 2;
    public static final int j4 = 1;
    public static final int j5 = 20;
    public static final int j6 = 6;
    public static final int k2 = 0;
    public static final int k3 = 3;
    public static final int k4 = 2;
    public static final int k5 = 21;
    public static final int l = 0;
    public static final int l2 = 1;
    public static final int l3 = 4;
    public static final int l4 = 3;
    public static final int l5 = 22;
    public static final int m = 1;
    public static final int m0 = 3;
    public static final int m2 = 2;
    public static final int m3 = 8;
    public static final int m4 = 4;
    public static final int m5 = 23;
    public static final int n = 2;
    public static final int n2 = 3;
    public static final int n3 = 9;
    public static final int n4 = 5;
    public static final int n5 = 24;
    public static final int o = 3;
    public static final int o0 = 0;
    public static final int o4 = 6;
    public static final int o5 = 25;
    public static final int p = 4;
    public static final int p0 = 1;
    public static final int p3 = 0;
    public static final int p4 = 7;
    public static final int p5 = 26;
    public static final int q = 5;
    public static final int q0 = 2;
    public static final int q2 = 0;
    public static final int q3 = 1;
    public static final int q5 = 27;
    public static final int r = 6;
    public static final int r0 = 3;
    public static final int r5 = 28;
    public static final int s = 7;
    public static final int s0 = 4;
    public static final int s1 = 1;
    public static final int s2 = 0;
    public static final int s3 = 0;
    public static final int s5 = 29;
    public static final int t0 = 5;
    public static final int t1 = 2;
    public static final int t2 = 1;
    public static final int t3 = 1;
    public static final int t5 = 30;
    public static final int u0 = 6;
    public static final int u1 = 3;
    public static final int u2 = 2;
    public static final int u5 = 31;
    public static final int v = 0;
    public static final int v0 = 7;
    public static final int v1 = 4;
    public static final int v2 = 3;
    public static final int v3 = 0;
    public static final int v4 = 0;
    public static final int v5 = 32;
    public static final int w = 1;
    public static final int w0 = 8;
    public static final int w2 = 4;
    public static final int w3 = 1;
    public static final int w5 = 33;
    public static final int x0 = 9;
    public static final int x1 = 0;
    public static final int x2 = 5;
    public static final int x5 = 34;
    public static final int y0 = 10;
    public static final int y1 = 1;
    public static final int y2 = 6;
    public static final int y3 = 0;
    public static final int y5 = 35;
    public static final int z0 = 11;
    public static final int z2 = 7;
    public static final int z3 = 1;
    public static final int z4 = 0;
    public static final int z5 = 36;
    /**
     * Each array field is final only as a reference. The field cannot be reassigned, but its
     * elements can still be written through it, and every reader sees such a write because all
     * share the one array object. a holds 29 values, so its valid positions run from 0 to 28.
     */
    public static final int[] a = {2130903109, 2130903116, 2130903117, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328,
            2130903329, 2130903367, 2130903383, 2130903384, 2130903408, 2130903498, 2130903504, 2130903510,
            2130903511, 2130903517, 2130903528, 2130903546, 2130903760, 2130903823, 2130903867, 2130903879,
            2130903880, 2130904059, 2130904062, 2130904151, 2130904165};
    /**
     * b, c and several later arrays hold exactly one element, so position 0 is the only valid
     * index. Reading position 1 throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] b = {16842931};
    public static final int[] c = {16843071};
    /**
     * d has length zero. A loop over it runs no iterations, and any indexed read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] d = new int[0];
    /**
     * e shares five of its six values with a, but at different positions. For example, 2130903498
     * sits at index 3 in e but at index 13 in a. A position found in one array therefore cannot be
     * reused to read another.
     */
    public static final int[] e = {2130903109, 2130903116, 2130903288, 2130903498, 2130904062, 2130904165};
    /**
     * Every array is sorted ascending with no repeats, so java.util.Arrays.binarySearch gives
     * correct results on them. For example, binarySearch(f, 2130903531) returns 1. Searching f for
     * 2130903430 returns -2, which encodes insertion point 1, just before the second element.
     */
    public static final int[] f = {2130903429, 2130903531};
    /**
     * g shows the ordering used when both magnitudes appear: its one value near 16.8 million
     * (16842994) comes first, then seven values above two billion, ascending. The largest element
     * anywhere here is 2130904226, below Integer.MAX_VALUE (2147483647), so no element has wrapped
     * to a negative number.
     */
    public static final int[] g = {16842994, 2130903168, 2130903169, 2130903745, 2130903746, 2130903820, 2130903996, 2130903998};
    /**
     * h and r4 hold the same six values in the same order but are separate objects. So h == r4 is
     * false while Arrays.equals(h, r4) is true, and a write to one does not show in the other.
     */
    public static final int[] h = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] i = {16842960, 16843161};
    public static final int[] j = {16843161, 16843849, 16843850, 16843851};
    /**
     * k has eight elements: three smaller values at positions 0 to 2, then five larger ones at
     * positions 3 to 7.
     */
    public static final int[] k = {16842964, 16843919, 16844096, 2130903408, 2130903430, 2130903732, 2130903733, 2130904026};
    public static final int[] t = {2130904020, 2130904021, 2130904023, 2130904024};
    public static final int[] u = {2130903723, 2130903724};
    public static final int[] x = {16843033, 2130904011, 2130904149, 2130904150};
    public static final int[] y = {16843074, 2130904146, 2130904147, 2130904148};
    public static final int[] z = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] A = {16842804, 2130903100, 2130903101, 2130903102, 2130903103, 2130903104, 2130903392, 2130903393,
            2130903394, 2130903395, 2130903397, 2130903398, 2130903399, 2130903400, 2130903452, 2130903478,
            2130903486, 2130903656, 2130903736, 2130904101, 2130904131};
    /**
     * B is the longest array, with 128 elements at positions 0 to 127. Like every array
     * initializer here, it allocates a fresh array once, during class initialization, so its cost
     * is paid once per loaded copy of the class.
     */
    public static final int[] B = {16842839, 16842926, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
            2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903062,
            2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
            2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078,
            2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903099, 2130903144, 2130903161,
            2130903162, 2130903163, 2130903164, 2130903165, 2130903170, 2130903171, 2130903246, 2130903253,
            2130903294, 2130903295, 2130903296, 2130903297, 2130903298, 2130903299, 2130903300, 2130903307,
            2130903308, 2130903314, 2130903337, 2130903380, 2130903381, 2130903382, 2130903385, 2130903387,
            2130903402, 2130903403, 2130903405, 2130903406, 2130903407, 2130903510, 2130903526, 2130903741,
            2130903742, 2130903743, 2130903744, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751,
            2130903752, 2130903753, 2130903754, 2130903755, 2130903844, 2130903845, 2130903846, 2130903866,
            2130903868, 2130903883, 2130903885, 2130903886, 2130903887, 2130903976, 2130903980, 2130903982,
            2130903983, 2130904008, 2130904009, 2130904069, 2130904112, 2130904114, 2130904115, 2130904116,
            2130904118, 2130904119, 2130904120, 2130904121, 2130904125, 2130904126, 2130904167, 2130904168,
            2130904169, 2130904170, 2130904199, 2130904214, 2130904215, 2130904216, 2130904217, 2130904218,
            2130904219, 2130904220, 2130904221, 2130904222, 2130904223};
    public static final int[] C = {2130903110, 2130903122, 2130903124, 2130903512, 2130903785, 2130903827, 2130904198};
    public static final int[] K = {2130903118, 2130903408, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903505,
            2130903838, 2130903840, 2130903841};
    public static final int[] W = {2130903118, 2130903408, 2130903537, 2130903541, 2130903543, 2130903544, 2130903547, 2130903559,
            2130903560, 2130903561, 2130903655, 2130903794};
    public static final int[] X = {16843840, 2130903118, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903138,
            2130903139, 2130903140, 2130903491, 2130903986, 2130903989};
    public static final int[] k0 = {2130903087};
    public static final int[] l0 = {16843071, 16843072, 2130903233, 2130903234, 2130903235, 2130903237, 2130903238, 2130903239,
            2130903330, 2130903331, 2130903332, 2130903333, 2130903334};
    /**
     * n0 has 41 elements: six values near 16.8 million at positions 0 to 5, followed by 35 values
     * above two billion at positions 6 to 40.
     */
    public static final int[] n0 = {16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903249, 2130903250, 2130903251,
            2130903252, 2130903254, 2130903255, 2130903256, 2130903258, 2130903259, 2130903260, 2130903261,
            2130903262, 2130903263, 2130903264, 2130903269, 2130903270, 2130903271, 2130903273, 2130903281,
            2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903419, 2130903503,
            2130903518, 2130903522, 2130903904, 2130903986, 2130903989, 2130903993, 2130904127, 2130904133};
    public static final int[] c1 = {2130903248, 2130903265, 2130903266, 2130903267, 2130903984, 2130903999, 2130904000};
    public static final int[] k1 = {2130903291, 2130903292, 2130903335, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435,
            2130903436, 2130903437, 2130903788, 2130903968, 2130903970, 2130904027, 2130904151, 2130904153,
            2130904166};
    public static final int[] l1 = {2130903664, 2130903665};
    public static final int[] m1 = {16843173, 16843551, 2130903088};
    public static final int[] n1 = {16843015, 2130903166, 2130903172, 2130903173};
    public static final int[] o1 = {2130903563, 2130904025};
    public static final int[] p1 = {16842931, 2130903661, 2130903662, 2130903663, 2130903708, 2130903720, 2130903721};
    public static final int[] q1 = {2130903096, 2130903097, 2130903125, 2130903293, 2130903396, 2130903490, 2130904007, 2130904136};
    public static final int[] r1 = {2130903408, 2130903438, 2130903503, 2130903993, 2130903997};
    public static final int[] w1 = {2130903130, 2130903131};
    public static final int[] z1 = {16842766, 2130903118, 2130903119, 2130903142, 2130903408, 2130903419, 2130903445, 2130903446,
            2130903503, 2130903516, 2130903787, 2130903873, 2130903904, 2130903986, 2130903989, 2130903993,
            2130904195};
    public static final int[] P1 = {2130903130};
    public static final int[] R1 = {2130903555, 2130903738};
    /**
     * U1's six values are consecutive integers from 2130903479 to 2130903484. Consecutive runs
     * like this are the exception, not the rule, in these arrays.
     */
    public static final int[] U1 = {2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484};
    public static final int[] V1 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903477, 2130903485, 2130903486, 2130903487,
            2130904191};
    public static final int[] W1 = {16843017, 16843264, 2130903488};
    public static final int[] a2 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static final int[] b2 = {16843173, 16844052};
    public static final int[] c2 = {2130903838, 2130903840, 2130903841};
    public static final int[] g2 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903384, 2130903386, 2130903793, 2130903992};
    public static final int[] h2 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] i2 = {16843436, 16843437};
    public static final int[] j2 = {2130903111, 2130903112, 2130903113, 2130903114};
    public static final int[] o2 = {2130903762, 2130903763, 2130903764, 2130903765, 2130903766};
    public static final int[] p2 = {16843296};
    public static final int[] r2 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903118, 2130903119, 2130903346,
            2130903408, 2130903517, 2130903519, 2130903520, 2130903521, 2130903523, 2130903524, 2130903904,
            2130903986, 2130903989, 2130904055, 2130904056};
    public static final int[] L2 = {2130903247, 2130903984, 2130904000};
    public static final int[] M2 = {16843277, 2130903370, 2130903371, 2130903372, 2130903373, 2130903884, 2130904224, 2130904225,
            2130904226};
    public static final int[] V2 = {16843191, 16843192, 16843193, 16843194, 2130903539, 2130903548, 2130903549, 2130903556,
            2130903557, 2130903561};
    public static final int[] g3 = {16843237, 2130903236, 2130903249, 2130903251, 2130903904, 2130903986, 2130903989, 2130904022,
            2130904055, 2130904056};
    /**
     * o3 and r3 are another pair with identical contents but distinct identities. Their second
     * value, 2130904196, is also the single element of u4, where it sits at position 0 instead of
     * 1.
     */
    public static final int[] o3 = {2130903172, 2130904196};
    public static final int[] r3 = {2130903172, 2130904196};
    public static final int[] u3 = {2130903986, 2130903989};
    public static final int[] x3 = {16844159, 2130903736};
    public static final int[] A3 = {16842804, 16844159, 2130903736};
    public static final int[] E3 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * F3 has 23 elements, 13 smaller and 10 larger. Its order holds across gaps: 16843231 is
     * followed directly by 16843233, while 16843232 appears in E3 instead.
     */
    public static final int[] F3 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903061, 2130903079, 2130903081, 2130903089, 2130903323,
            2130903523, 2130903524, 2130903828, 2130903991, 2130904172};
    public static final int[] G3 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903872, 2130904057};
    public static final int[] H3 = {16842964, 16842973, 16843039, 2130903408, 2130903497, 2130903537, 2130903540, 2130903542,
            2130903543, 2130903544, 2130903545, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
            2130903553, 2130903554, 2130903558, 2130903561, 2130903794};
    public static final int[] I3 = {16843126, 16843465, 2130903835};
    public static final int[] J3 = {2130904019};
    public static final int[] K3 = {2130904197};
    public static final int[] L3 = {2130903837, 2130903843};
    public static final int[] M3 = {16842948, 16842987, 16842993, 2130903447, 2130903448, 2130903449, 2130903450, 2130903451,
            2130903660, 2130903897, 2130904006, 2130904012};
    public static final int[] N3 = {2130903532};
    public static final int[] O3 = {2130903137};
    public static final int[] Q3 = {16842970, 16843039, 16843296, 16843364, 2130903281, 2130903315, 2130903375, 2130903492,
            2130903525, 2130903657, 2130903881, 2130903882, 2130903974, 2130903975, 2130904058, 2130904066,
            2130904201};
    /**
     * R3 covers 2130903341 through 2130903351 except 2130903346, which appears in r2. Its ten
     * elements are therefore not a plain arithmetic range, and an index cannot be computed as an
     * offset from the first value.
     */
    public static final int[] R3 = {2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903347, 2130903348, 2130903349,
            2130903350, 2130903351};
    public static final int[] c4 = {2130903986, 2130903989, 2130904055, 2130904056};
    public static final int[] f4 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903495, 2130903496, 2130903653, 2130903654,
            2130904137, 2130904138, 2130904139, 2130904143, 2130904144, 2130904145, 2130904177, 2130904178,
            2130904179, 2130904180};
    public static final int[] g4 = {2130904003, 2130904004, 2130904005};
    public static final int[] h4 = {16843039, 2130903080, 2130903092, 2130903115, 2130903118, 2130903119, 2130903408, 2130903783};
    public static final int[] q4 = {16842930, 16843126, 16843131, 16843362, 2130903867};
    public static final int[] r4 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] s4 = {16843161};
    public static final int[] t4 = {16843044, 16843045, 16843074, 2130903995, 2130904010, 2130904067, 2130904068, 2130904070,
            2130904140, 2130904141, 2130904142, 2130904176, 2130904181, 2130904182};
    public static final int[] u4 = {2130904196};
    public static final int[] w4 = {16842754, 16842994, 16843087};
    /**
     * x4 has 25 elements running consecutively from 2130904071 to 2130904096, with 2130904093
     * absent. From position 22 onward, each element is therefore one larger than a pure offset
     * from the first value would give.
     */
    public static final int[] x4 = {2130904071, 2130904072, 2130904073, 2130904074, 2130904075, 2130904076, 2130904077, 2130904078,
            2130904079, 2130904080, 2130904081, 2130904082, 2130904083, 2130904084, 2130904085, 2130904086,
            2130904087, 2130904088, 2130904089, 2130904090, 2130904091, 2130904092, 2130904094, 2130904095,
            2130904096};
    /**
     * y4 has 16 elements: twelve values near 16.8 million at positions 0 to 11, then four larger
     * values at positions 12 to 15.
     */
    public static final int[] y4 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903478, 2130903486, 2130904101, 2130904131};
    public static final int[] M4 = {2130904128};
    /**
     * O4 has exactly 62 elements at positions 0 to 61. The largest scalar value, 61, would address
     * its last element; an index of 62 or more falls outside it. Apart from O4, only B is at least
     * 62 long.
     */
    public static final int[] O4 = {16842766, 16842906, 16843088, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153,
            2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903352, 2130903353,
            2130903354, 2130903355, 2130903356, 2130903357, 2130903411, 2130903412, 2130903413, 2130903414,
            2130903415, 2130903416, 2130903420, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425,
            2130903426, 2130903499, 2130903500, 2130903501, 2130903502, 2130903506, 2130903507, 2130903508,
            2130903509, 2130903847, 2130903848, 2130903849, 2130903850, 2130903851, 2130903861, 2130903862,
            2130903863, 2130903869, 2130903870, 2130903871, 2130903986, 2130903989, 2130904014, 2130904015,
            2130904016, 2130904017, 2130904018, 2130904063, 2130904064, 2130904065};
    public static final int[] X5 = {16842804, 2130903417, 2130903418};
    public static final int[] b6 = {16842927, 16843072, 2130903167, 2130903289, 2130903290, 2130903324, 2130903325, 2130903326,
            2130903327, 2130903328, 2130903329, 2130903760, 2130903761, 2130903784, 2130903794, 2130903821,
            2130903822, 2130903867, 2130904059, 2130904060, 2130904061, 2130904151, 2130904155, 2130904156,
            2130904157, 2130904158, 2130904159, 2130904160, 2130904163, 2130904164};
    /**
     * c6 has seven elements: six values near 16.8 million, then a single larger value, 2130903118,
     * at position 6.
     */
    public static final int[] c6 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903118};
    public static final int[] k6 = {16842752, 16842970, 2130903839, 2130903842, 2130904134};
    public static final int[] l6 = {16842964, 2130903118, 2130903119};
    /**
     * m6's single value, 16842948, also appears at position 1 of g2 and at position 0 of M3. A
     * value shared across arrays does not share a position.
     */
    public static final int[] m6 = {16842948};
    /**
     * n6 is the last initializer, and no static block follows. Once its three-element array is
     * built, class initialization is complete and every array field here is non-null.
     */
    public static final int[] n6 = {16842960, 16842994, 16842995};
}
