/*
 * Each of the four static methods computes two local ints from hex literals using two's complement
 * arithmetic, then prints one fixed string. None of them reads the fourteen public mutable static
 * fields or any shared state, so they can be called in any order.
 */
package app.probe4;

public class TraceBranch {
    public static int value1 = -7;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = 2;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = -8;
    public static int value8 = -7;
    public static int value9 = -3;
    public static int value10 = -1;
    public static int value11 = 6;
    public static int value12 = 6;
    public static int value13 = 2;
    public static int value14 = 3;

    public static void reportPhase1() {
        // 1 - 7 gives -6, and 0xfffffff9 is -7, so out is -42.
        int temp = 0x00000001 - 0x00000007;
        int out = 0xfffffff9 * 0x00000006;
        System.out.println("dobytpysoijpuwrhratpdgrhwnngpkqcytlxfjzawcix");
    }

    public static void reportPhase2() {
        // ORing with 7 sets the low three bits, giving -1, and masking with 0xfffffff8 then leaves
        // -8.
        int temp = 0xfffffff8 | 0x00000007;
        int out = temp & 0xfffffff8;
        System.out.println("doegcsazpzniwueldlidetipqptikgnuumywzlsqxcmgatcwuvx");
    }

    public static void reportPhase3() {
        // The same OR-then-mask steps give -1, then -6.
        int temp = 0xfffffffa | 0x00000005;
        int out = temp & 0xfffffffa;
        System.out.println("dotuddtyhyrcirxykefrlpvhqbguocrpkirizxwjxhdrvixcbfnbzqzhbm");
    }

    public static void reportPhase4() {
        // Both operands are negative, so the OR is -1, and the mask returns -5.
        int temp = 0xfffffffb | 0xfffffffe;
        int out = temp & 0xfffffffb;
        System.out.println("dowldmsivlucgcrddshraltbiattbxurtpftszmqflpmlgtyeyf");
    }
}
