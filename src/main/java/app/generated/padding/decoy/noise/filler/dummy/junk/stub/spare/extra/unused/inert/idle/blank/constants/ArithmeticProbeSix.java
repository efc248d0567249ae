/*
 * Four static methods each evaluate literal arithmetic into locals and print a fixed string. They
 * do not use the public static fields and can be called in any order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ArithmeticProbeSix {

    public static int valueTen = 6;
    public static int valueEleven = -3;
    public static int valueTwelve = -1;
    public static int valueThirteen = 3;
    public static int valueFourteen = 5;
    public static int valueOne = -5;
    public static int valueTwo = 6;
    public static int valueThree = -7;
    public static int valueFour = -5;
    public static int valueFive = 0;
    public static int valueSix = -4;
    public static int valueSeven = -8;
    public static int valueEight = 5;
    public static int valueNine = 6;

    public static void stepOne() {
        int result = -1 % (0xfffffff8 ^ 2);
        System.out.println("doayxeaoycticqhxfnpzzhbojkgbnvtmuqqszcexkdnopftxotw");
    }
    public static void stepTwo() {
        // 4 ^ 5 is 1, and any int modulo 1 is 0.
        int result = 4 % (4 ^ 5);
        System.out.println("dohdpgkmelkpqsbujhroklnxfbhcgwcbdxjatgrbgusoldbaayq");
    }
    public static void stepThree() {
        // -1 ^ 4 clears bit two to give -5. Since -2 is smaller in magnitude than -5, the
        // remainder is -2.
        int result = -2 % (0xffffffff ^ 4);
        System.out.println("doolpmyybdihomapydisowtnzerintztaeawennszmbkghqgxzvtrtctzb");
    }
    public static void stepFour() {
        int result = -5 - 7;
        int product = -7 * 2;
        System.out.println("doxkxnyhfhiimtjabcpqhpszmczgbighhhnedjidcyol");
    }
}
