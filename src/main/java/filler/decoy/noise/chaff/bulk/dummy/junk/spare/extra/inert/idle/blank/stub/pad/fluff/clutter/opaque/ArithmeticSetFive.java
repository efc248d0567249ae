/*
 * Four no-argument static methods each compute one fixed int expression into a local and then
 * print one fixed line to standard output. They share no state and can run in any order. Thirteen
 * public, non-final static int fields sit alongside them and are set when the class initialises.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ArithmeticSetFive {

    public static void runCheckpointOne() {
                int result = (5 | 5) & 5;
System.out.println("doaduoehcczyvqtehvbquqzwffdpdzowhfcbewwzguej");
    }

    public static void runCheckpointTwo() {
                // ~-2 is 1, so -3 % 1 gives 0.
                int result = -3 % ~-2;
System.out.println("dofbjhnsrwsbnwvjhomicjgmqbvxlrsynipshiqqriezqokbhlvnsjtlss");
    }

    public static void runCheckpointThree() {
                // 0xfffffffa | 5 sets every bit, giving -1; masking with ~5 (-6) leaves -6.
                int result = (0xfffffffa | 5) & ~5;
System.out.println("doqoezacbhiboamrvgshnvrokmdfcwfzubhuuceekrmjzxebwvjpxydvcb");
    }

    public static void runCheckpointFour() {
                int result = (1 | 1) & 1;
System.out.println("doykenscjxcfybcnovrhjiwkfenpbboaryplridkunrizsbinev");
    }

    public static int value1 = -7;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = -3;
    public static int value10 = -7;
    public static int value11 = 0;
    public static int value12 = 0;
    public static int value13 = 5;
}
