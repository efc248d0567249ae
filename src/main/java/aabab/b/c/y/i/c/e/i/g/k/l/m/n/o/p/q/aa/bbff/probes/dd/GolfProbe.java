/*
 * Holds public static int fields and static no-argument methods. Each method evaluates mask,
 * remainder or arithmetic expressions over literals into locals, then prints one fixed string,
 * with no shared state or required call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class GolfProbe {
    public static int golfConst1 = -3;
    public static int golfConst2 = -3;
    public static int golfConst3 = -3;
    public static int golfConst4 = -8;
    public static int golfConst5 = 5;
    public static int golfConst6 = -2;
    public static int golfConst7 = -4;
    public static int golfConst8 = 4;
    public static int golfConst9 = -7;
    public static int golfConst10 = -8;
    public static int golfConst11 = 6;
    public static int golfConst12 = 2;
    public static int golfConst13 = -6;
    public static int golfConst14 = 4;

    public static void golfCheck1() {
        // The OR gives 0xfffffffe, and clearing the two low bits gives 0xfffffffc, or -4.
        int value = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doggsbnannunzwysoofezeqbzyqrwdvqhxutuwpbdhkivvjnbgelxeltff");
    }
    public static void golfCheck2() {
        int difference = 0 - 1;
        int product = -1 * 3;
        System.out.println("dokrdgcbeyryearuifdpdqpyktclboopwqhearspglwi");
    }
    public static void golfCheck3() {
        // The OR sets every bit, so clearing bits 1 and 2 leaves 0xfffffff9, which is -7.
        int value = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("donehqntswiwidmrjhaqwwvtqitpbdhcriyvqjijzzsz");
    }
    public static void golfCheck4() {
        // The two operands differ only in bit 2, so the divisor is 4 and -8 % 4 is 0.
        int value = -8 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dongzjkfazzwqkesxegfcshnjanvnjwkavvsnjpaxfplhbuzasj");
    }
    public static void golfCheck5() {
        int value = -6 % (0xfffffff8 ^ 6);
        System.out.println("donsolrvwyacqhrfvbvyzthevgieenqamtlwmftbiypz");
    }
    public static void golfCheck6() {
        int value = (2 | 3) & 2;
        System.out.println("dosftprqrmdtcylyfvgdbumkvxwgsfkapjtspxwnxwnj");
    }
    public static void golfCheck7() {
        // All ones XOR 3 is -4, and since |-1| is below |-4|, -1 % -4 returns the dividend, -1.
        int value = -1 % (0xffffffff ^ 3);
        System.out.println("dostlmsjtvhkwtkylbdesftiiytgfgctzexnalznwazxhmatmxbhnratzj");
    }
    public static void golfCheck8() {
        // 4 ^ 0xfffffffe is -6, and 5 % -6 is 5 because the remainder takes the dividend's sign.
        int value = 5 % (4 ^ 0xfffffffe);
        System.out.println("dowewflfilirozhekssljeqtluhzhcqconfvupuweqzg");
    }
    public static void golfCheck9() {
        int value = (0xfffffffc | 1) & ~3;
        System.out.println("dozxadehgnlhkdraqkccntnuqnoirthlxayqbrnlriaqpkhlpkgylkflhf");
    }
}
