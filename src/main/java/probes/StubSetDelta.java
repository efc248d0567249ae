/*
 * Declares ten mutable public static int fields and six static methods; each method evaluates
 * local integer expressions and prints one fixed line, and none reads the fields, so calls need no
 * order.
 */
package probes;

/**
 * Static integer values and methods that each compute an unused value and print a fixed string.
 */
public class StubSetDelta {
    public static int stubValue1 = -2;
    public static int stubValue2 = 5;
    public static int stubValue3 = -8;
    /**
     * The parentheses matter because % binds tighter than ^: 7 ^ 8 is 15 and -7 % 15 is -7,
     * whereas without them it would be (-7 % 7) ^ 8, which is 8.
     */
    public static int stubValue4 = -7%(7^8);
    public static int stubValue5 = -3;
    public static int stubValue6 = 5;
    public static int stubValue7 = -6;
    public static int stubValue8 = +2;
    public static int stubValue9 = -7;
    public static int stubValue10 = -4;

    public static void runStub1(){
        int complexValue = 4 % (-3 ^ 7);


        System.out.println("doiextmtxslzrywvxqdcrlcxiqydeyipldnfiddbvfhj");
    }

    public static void runStub2(){
        int complexValue = 3 - 1;
        int productValue = -1 * 7;
        System.out.println("dolbmaxnuhajpapqdlnnkabacshyqcizkwvbxyuaycsc");
    }

    public static void runStub3(){
        int complexValue = 6 % (-4 ^ 0);
        System.out.println("dopjiqfwjdosudcfhbosyjujckbpdteplnjxfnmdxmwjykvdoaaqhkzxdg");
    }

    public static void runStub4(){
        int complexValue = (((-2 | -4) & ( -2))) ;
        System.out.println("doqzyhgufatplumnkkspyadtoianltygpohsfkacojjzhavpnktwoipqqw");
    }

    public static void runStub5(){
        // Subtraction binds tighter than ^, so the divisor is 7 ^ -4, which is -5, and -1 % -5
        // gives -1.
        int complexValue = ((-1) % (+7 ^ (3) - 7)) ;
        System.out.println("dotbhagrzbkwgvjpykwonkqmtmbgmdspornnkxbpfmoeygwglpj");
    }

    public static void runStub6(){
        int complexValue = 5 - 7;
        int productValue = -7 * 7;
        System.out.println("dozhhuyzewiviphwfajgibwlomqvuxutdjgnndqhrfhr");
    }
}
