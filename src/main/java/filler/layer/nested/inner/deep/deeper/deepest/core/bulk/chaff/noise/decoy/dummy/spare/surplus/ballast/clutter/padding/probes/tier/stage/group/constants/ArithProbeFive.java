/*
 * Each static method folds literal operands through remainder, XOR, OR or AND into a local int and
 * then prints a fixed string; the methods share no state with each other or with the ten fields.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ArithProbeFive {

    public static int value1 = -6;
    public static int value2 = 5;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = 0;
    public static int value9 = 5;
    public static int value10 = 1;

    public static void probe1() {
        // 7 ^ 5 is 2, and the remainder takes the dividend's sign, so a is -1.
        int a = -3 % (7 ^ 5);
        System.out.println("doaywixsbbodtxrblhbobqlaokzbiphhfskehellybde");
    }
    public static void probe2() {
        // Both sides reduce to 0xfffffffe, so a is -2.
        int a = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dobrjumjiozkmivjlthxanmthwqqznhbfnnbgxyntjbqhtzcdsslrkwyni");
    }
    public static void probe3() {
        // The OR gives 0xfffffffa, which has bit 1 set, so a is 2.
        int a = (2 | 0xfffffffa) & 2;
        System.out.println("doisucffnbgnufrtgvuvytwmafylfvrjgywcelkyzgfvmrnmsgrlgvsozw");
    }
    public static void probe4() {
        int a = (5 | 0xfffffffe) & 5;
        System.out.println("dosjwhwjopvkvwrnaajsmtzdgdkfhdhtvuffnmpjqddr");
    }
    public static void probe5() {
        // 5 ^ 2 is 7, so 6 % 7 is 6.
        int a = 6 % (5 ^ 2);
        System.out.println("dovhyeyvtcnvteqmwmnwomhuwjurpoynkjxzfijoagjpeqygflr");
    }
}
