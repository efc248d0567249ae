/*
 * Holds eleven public static int fields and seven static methods. Each method computes local ints
 * from literals and prints one fixed line. None of them touches the fields or any shared state, so
 * they can run in any order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeBravo {
    public static int constant1 = 5;
    public static int constant2 = 2;
    public static int constant3 = 5;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = 7;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = -1;
    public static int constant10 = -5;
    public static int constant11 = 6;

    public static void reportBravo1() {
        int first = -8 - 8;
        int second = -8 * 5;
        System.out.println("dobritngkueklsuiorlpohhpgkgrknumsjrvjyipqfkhelqysqv");
    }

    public static void reportBravo2() {
        // 0xfffffffc ^ 3 is -1, and -1 % -1 is 0; the divisor is not zero, so no
        // ArithmeticException is thrown.
        int first = -1 % (0xfffffffc ^ 3);
        System.out.println("doclkymvvwzsscbyyqiwzjwakvthyustlvfjsynkcujo");
    }

    public static void reportBravo3() {
        // 0xfffffff9 ^ 7 is -2, so 2 % -2 gives 0.
        int first = 2 % (0xfffffff9 ^ 7);
        System.out.println("docpimquuriprvsmcyglvluxqctkknrqhtrxuawnaehs");
    }

    public static void reportBravo4() {
        int first = 3 - 2;
        int second = -2 * -3;
        System.out.println("dogshptbjifyfsgkharhyeusbctlrecvzdjydujaorhoobquttz");
    }

    public static void reportBravo5() {
        // 5 | 6 is 7, and masking with 5 leaves 5.
        int first = (5 | 6) & 5;
        System.out.println("donaleydpvchhujscgcunehxszndiynmqmbxqezqycjkgqfdtvg");
    }

    public static void reportBravo6() {
        int first = 2 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doudicnytsxpezxlvpderwirxrtengrmlgwhqthvkhdfkvxfzfjynxdojd");
    }

    public static void reportBravo7() {
        // 2 ^ 4 is 6; the remainder takes the dividend's sign, so -7 % 6 is -1.
        int first = -7 % (2 ^ 4);
        System.out.println("douresewulbapeewbdfhwwsgacxtfzhtybflednbhykxqxygxxikbfxren");
    }
}
