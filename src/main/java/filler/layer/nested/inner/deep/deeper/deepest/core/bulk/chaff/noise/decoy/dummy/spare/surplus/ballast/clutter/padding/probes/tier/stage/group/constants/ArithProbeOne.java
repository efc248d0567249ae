/*
 * Four static methods compute local ints from literal operands, two by add and multiply and two by
 * the remainder of an XOR, and each prints a fixed string; the thirteen fields are read by none of
 * them.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ArithProbeOne {

    /**
     * The fields are public, static and non-final, so any code can reassign them after class
     * initialization.
     */
    public static int value1 = 3;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = -2;
    public static int value6 = -1;
    public static int value7 = 0;
    public static int value8 = -3;
    public static int value9 = 3;
    public static int value10 = 0;
    public static int value11 = 6;
    public static int value12 = 3;
    public static int value13 = -2;

    public static void probe1() {
        // a is -4 and b is -8.
        int a = -2 - 2;
        int b = -2 * 4;
        System.out.println("dorzblvjamnydnfupixckavupmuegbiasliwxxqmsvjy");
    }
    public static void probe2() {
        // 6 ^ 7 is 1, so -1 % 1 is 0.
        int a = -1 % (6 ^ 7);
        System.out.println("doxwqbuyedjtmlkmxdzvjjdsxeehogslzccvpysroavcwhotaviizbcutf");
    }
    public static void probe3() {
        // 0xfffffffd ^ 5 is -8, and Java's remainder takes the dividend's sign, so a is -4. A
        // divisor that XORs to zero would throw.
        int a = -4 % (0xfffffffd ^ 5);
        System.out.println("doylxtjjoxykihjnavqqkhsyjmyzickahubpxrynfklyjxrusht");
    }
    public static void probe4() {
        // a is 10 and b is -30.
        int a = 4 + 6;
        int b = 6 * -5;
        System.out.println("doyrkmfklkxkprrczdmfrejwrskjoqwjdrqpijyonaxmanbvbtk");
    }
}
