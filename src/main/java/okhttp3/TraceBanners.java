/*
 * Holds fourteen public static int fields with fixed starting values, and eight methods that each
 * derive a local int from literal bitwise, remainder or arithmetic operands and print one fixed
 * string to standard output. The methods share no state with the fields or with each other, so
 * every call prints the same line regardless of order or of field values.
 */
package okhttp3;

/**
 * Static counters and methods that each print a fixed marker string.
 */
public class TraceBanners {
    public static int slotTen = -2;
    public static int slotEleven = 4;
    public static int slotTwelve = 6;
    public static int slotThirteen = -7;
    public static int slotFourteen = 0;
    public static int slotOne = 3;
    public static int slotTwo = -6;
    public static int slotThree = 3;
    public static int slotFour = -2;
    public static int slotFive = 1;
    public static int slotSix = 7;
    public static int slotSeven = 6;
    public static int slotEight = -7;
    public static int slotNine = 2;

    public static void showBanner1() {
        // 7 | 0xfffffff9 sets all bits, giving -1, so masking with 7 yields 7.
        int value = (7 | 0xfffffff9) & 7;
        System.out.println("dobjaeljauzyeymgeskidkwqcdsevvauezvxenczeefr");
    }

    public static void showBanner2() {
        // OR with 0xffffffff always gives -1, so the result is just the mask, 6.
        int value = (6 | 0xffffffff) & 6;
        System.out.println("dobucbnquzescvmspcmjjylailkyfjehxadjmfzfhtmrjackaga");
    }

    public static void showBanner3() {
        // 0xfffffff8 ^ 0xfffffffa is 2, so the divisor is nonzero and 0 % 2 is 0.
        int value = 0 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("docztunyipjyfjgihgnpaqcskamtseijpqwfnsiwzscdhaspzgz");
    }

    public static void showBanner4() {
        // 0xfffffffd ^ 0xfffffffc is 1, and any int % 1 is 0.
        int value = -7 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doealqqplkvxvcscfkcgbqluriiaxzigwmhefmtjosibvmearxapudjdnj");
    }

    public static void showBanner5() {
        // 0xfffffffe ^ 5 is 0xfffffffb, which is -5, and -7 % -5 is -2.
        int value = -7 % (0xfffffffe ^ 5);
        System.out.println("doikoshtfegajpmbvoyrpiozkkhxtlfhvkcgwcdpofmxwhrdcyl");
    }

    public static void showBanner6() {
        // 0xfffffffe | 7 is 0xffffffff, and & ~1 clears bit 0, giving -2.
        int value = (0xfffffffe | 7) & ~1;
        System.out.println("domcoajunxsqtriijyedhiaytlscdqvdqbybwzglvfeaiyblbve");
    }

    public static void showBanner7() {
        int value = -8 + 4;
        // -8 + 4 is -4, while multiplying by 0 makes the product 0.
        int scaled = 4 * 0;
        System.out.println("dothjnxyzjecqbvjjylzhlrkjeeqqscqmqksryyygphi");
    }

    public static void showBanner8() {
        // 6 | 0xfffffffa is 0xfffffffe, and masking with 6 leaves 6.
        int value = (6 | 0xfffffffa) & 6;
        System.out.println("dowtszusejkhwmgoeueufcpcrqldyeeseazozbhvkgqotffnypa");
    }
}
