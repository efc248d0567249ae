package app.probe4;

public class TraceCall {
    public static int value1 = 6;
    public static int value2 = 3;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = -5;
    public static int value8 = -7;
    public static int value9 = 3;
    public static int value10 = 0;
    public static int value11 = -6;
    public static int value12 = 1;

    public static void reportPhase1() {
        // XOR of 0xfffffff8 and 0xfffffffb cancels the shared high bits to 3. Java's remainder
        // takes the dividend's sign, so -4 % 3 is -1.
        int temp = 0xfffffff8 ^ 0xfffffffb;
        int out = -4 % temp;
        System.out.println("dodrojkwhtpemdhhdivuqteiqgewzvviyqczbeggkcutovamxzubscfrsu");
    }

    public static void reportPhase2() {
        int temp = 0x00000006 | 0x00000003;
        int out = temp & 0x00000006;
        System.out.println("doeavhwwsuhbslvtfczlzrxghvdvhmtwaatblfhqrwoe");
    }

    public static void reportPhase3() {
        // XOR with zero leaves 5, a nonzero divisor, so 6 % 5 is 1 and no ArithmeticException can
        // occur.
        int temp = 0x00000000 ^ 0x00000005;
        int out = 0x00000006 % temp;
        System.out.println("dohidndbzlzzrdmzdkpqwqmputcgtfwvnnwfwupvzcmdznpfhxj");
    }

    public static void reportPhase4() {
        // 0xffffffff ^ 0xfffffffc is 3, and -1 % 3 keeps the dividend's sign, giving -1.
        int temp = 0xffffffff ^ 0xfffffffc;
        int out = 0xffffffff % temp;
        System.out.println("doizmngdgdytzdbogblarstiavjuddsiddmpzmhjtxnx");
    }

    public static void reportPhase5() {
        // 0xfffffffa ^ 0xfffffffd is 7, and 2 % 7 stays 2 because the dividend is smaller.
        int temp = 0xfffffffa ^ 0xfffffffd;
        int out = 0x00000002 % temp;
        System.out.println("domygfvaifzcpkoyluvgrzabuqwklhhdyawfiuhpfmptuydsrshafbnowk");
    }

    public static void reportPhase6() {
        int temp = 0x00000000 | 0xfffffff9;
        // ANDing with zero makes out 0, whatever temp holds.
        int out = temp & 0x00000000;
        System.out.println("doruvdxjmgxzrzwmnghwkrjjsdrcpgdxnshzffkdacfp");
    }
}
