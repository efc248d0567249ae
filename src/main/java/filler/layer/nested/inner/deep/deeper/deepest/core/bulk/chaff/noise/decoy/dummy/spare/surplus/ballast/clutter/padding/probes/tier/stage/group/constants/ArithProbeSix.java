/*
 * Nine static methods each fold literal operands into local ints, through the remainder of an XOR,
 * add and multiply, or OR then AND, and print a fixed string; none of them reads the ten fields.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ArithProbeSix {

    public static int value1 = -8;
    public static int value2 = 0;
    public static int value3 = -4;
    public static int value4 = 2;
    public static int value5 = 6;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = 0;
    public static int value9 = 2;
    public static int value10 = 0;

    public static void probe1() {
        // 3 ^ 2 is 1, so a is 0.
        int a = 4 % (3 ^ 2);
        System.out.println("doazwoqdgcvtfoqploqfmokrhbydaihujhtigjjregjdhdvudotaladplj");
    }
    public static void probe2() {
        // The XOR gives -8, and 5 % -8 is 5 since the result keeps the dividend's sign.
        int a = 5 % (0xfffffffb ^ 3);
        System.out.println("dogslkgnlzhfxnkmlfzplhmbuflgczxqxjxgiryyiija");
    }
    public static void probe3() {
        // The high bits cancel and the XOR is 4, so a is 3.
        int a = 7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dojjmevrmyrnjnkfprforfurmrcitmanbxwfudpptarltgwtdkf");
    }
    public static void probe4() {
        int a = -7 - 5;
        int b = -5 * 1;
        System.out.println("dojzgliludzuohuzsidlvwuuwawepuddgydnwxpxxegigfujqfcwbiudfp");
    }
    public static void probe5() {
        int a = -5 + 5;
        int b = 5 * -6;
        System.out.println("dolezoomnqjorbtqkllpyjctzdkjddgxkwjhssycboenbtosejlufhnpus");
    }
    public static void probe6() {
        int a = (3 | 7) & 3;
        System.out.println("doprwubmyzxelmrfklbqurniyfvjfihzntkwqcgunhcsnpvkcyauyjnvmg");
    }
    public static void probe7() {
        int a = 3 + 1;
        int b = 1 * 2;
        System.out.println("dopsyrrbuoiegcmouvjklgginadgojjjpvvamapxeihj");
    }
    public static void probe8() {
        // The OR gives 0xfffffffb and ~6 is 0xfffffff9, so a is -7.
        int a = (0xfffffff9 | 3) & ~6;
        System.out.println("dovwetagzofyfyakmcrhnqeeugagdxlwynamgdswxcxrctsahxxyooeuor");
    }
    public static void probe9() {
        // OR with -1 sets all bits, so a equals the mask 2.
        int a = (2 | 0xffffffff) & 2;
        System.out.println("doyvakxuhicezbgehjdgdzmogiiedxxqpbrdlhgtxawf");
    }
}
