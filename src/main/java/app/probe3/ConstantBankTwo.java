/*
 * Pairs public, reassignable static int fields with static methods that each compute integer
 * locals by arithmetic or bit operations and print one fixed line, independent of the fields;
 * value2 has no initializer, so it starts at 0.
 */
package app.probe3;

public class ConstantBankTwo {

    public static int value1 = -1;

    public static int value2;

    public static void check1() {
        int result = -2 + 5;
        int product = 5 * 5;
        System.out.println("doafbgwjcbunqdfzisgkthukcuajwagzxdywqgermfcb");
    }

    public static int value3 = 3;

    public static void check2() {
        // 0xfffffffd ^ 0xfffffffa is 7, so 2 % 7 is 2.
        int result = 2 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dobtqwiizurolobnzjypdyveljapzcxuujfhqqjgqdzy");
    }

    public static int value4 = 2;

    public static void check3() {
        int result = (1 | 0xfffffff8) & 1;
        System.out.println("doerzpusglqdgfnmbvvqmfjjcnoyofszgyxosjgjclrkadylzsbgpfixlu");
    }

    public static int value5 = 2;

    public static void check4() {
        // (a | b) & a returns a whatever b is, here 3; check3 and check8 give 1 and 7 the same
        // way.
        int result = (3 | 0xfffffffd) & 3;
        System.out.println("dofszeaqjvodpvymplguaknyesuwqudimhfdnlqyhdub");
    }

    public static int value6 = -6;

    public static void check5() {
        // 4 ^ 0xfffffff9 is -3, and -3 % -3 is 0.
        int result = -3 % (4 ^ 0xfffffff9);
        System.out.println("dojmlqwxxhwhhwsixwxubjtxiaszazxuuejhqqmdxlhz");
    }

    public static int value7 = 7;

    public static void check6() {
        int result = 7 % (5 ^ 0);
        System.out.println("dojninnnmonuekvhabxmqhpszrdtcqdltxebgqzdygclaqbjjmi");
    }

    public static int value8 = 3;

    public static void check7() {
        // ~5 is -6, and -5 % -6 is -5 since the dividend's magnitude is smaller.
        int result = -5 % ~5;
        System.out.println("dorzataeprhngkdzprfqipuyeuhmxpmghjabyudpmcqlgxjoedfjmgadas");
    }

    public static int value9 = 5;

    public static void check8() {
        int result = (7 | 0xfffffffb) & 7;
        System.out.println("doxrnqjtkwkbahfuajcuojeerjqtkphhmfitepcitewgayptdpl");
    }

    public static int value10 = 2;

    public static int value11 = -2;

    public static int value12 = 6;

}
