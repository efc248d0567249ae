/*
 * Nine no-argument static methods each compute fixed int sums, differences, products or bit-mixed
 * remainders into locals and then print one fixed line to standard output. They share no state and
 * depend on no call order. Ten public, non-final static int fields follow, and any class can
 * rewrite them.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ArithmeticSetThree {

    public static void runCheckpointOne() {
                int result = 6 + 0;
// Multiplying by zero gives 0, while the sum above stays 6.
int product = 0 * 6;
System.out.println("dohhvmyeprjeapgvneqhziwsofvdkdhijdhsubbywbromricomv");
    }

    public static void runCheckpointTwo() {
                int result = -8 + 4;
int product = 4 * 5;
System.out.println("dolrgquhbpkgjflujwyqycngkxmovwdusmotoskgtkhg");
    }

    public static void runCheckpointThree() {
                int result = -8 + 6;
int product = 6 * 6;
System.out.println("donjzhwwknvizkfxaegyrmqvgavzaimsdjhqnmrhffdfherqwrk");
    }

    public static void runCheckpointFour() {
                int result = -6 + 6;
int product = 6 * -1;
System.out.println("dopbhshsoldjeaswwrkwnzhtanryuutgiohbzxnouldq");
    }

    public static void runCheckpointFive() {
                // 0xfffffffd | 3 is -1; clearing bit 1 with ~2 gives -3.
                int result = (0xfffffffd | 3) & ~2;
System.out.println("dorpsqruumkauxhoamcrkxqhfxxspxhkvlcnafilhbhfemwluzmjuvncdj");
    }

    public static void runCheckpointSix() {
                // 0xfffffffa ^ 4 is -2, and 5 % -2 is 1 because the result takes the dividend's
                // sign.
                int result = 5 % (0xfffffffa ^ 4);
System.out.println("doshdfgzwvvbtajytrwaptrxzevbbvqpcbnscmqabpkf");
    }

    public static void runCheckpointSeven() {
                int result = -7 - 5;
int product = -5 * 7;
System.out.println("douscymxwcbcfpcokonzsmjlocjfcixlvfhgwvjsvhjb");
    }

    public static void runCheckpointEight() {
                // 2 ^ 0xfffffffa is -8, so -5 % -8 leaves -5.
                int result = -5 % (2 ^ 0xfffffffa);
System.out.println("dowezfjutnudqkjqlctbmxplypzxakrwnsiwkafgmqam");
    }

    public static void runCheckpointNine() {
                int result = -3 - 1;
int product = -1 * -8;
System.out.println("dowrqspfjqfhjdflemqoxrsfqlswnugfrblnzfmbcgfd");
    }

    public static int value1 = -4;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = -4;
    public static int value5 = -5;
    public static int value6 = 6;
    public static int value7 = 3;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = 5;
}
