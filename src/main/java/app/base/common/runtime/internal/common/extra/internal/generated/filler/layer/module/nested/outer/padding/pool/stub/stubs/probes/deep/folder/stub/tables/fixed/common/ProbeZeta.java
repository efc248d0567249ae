/*
 * Holds twenty-six public static int values and twelve no-argument methods that each compute
 * integer locals from literals and print a fixed line to standard output. The step methods declare
 * locals named after fields and so hide them. The printStep methods use i and j. No method touches
 * a static field, so the class has no shared state and no required call order. Every remainder
 * divisor is non-zero, so none of the methods throws.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeZeta
{
    public static int valueOne = -8;
    public static int valueTwo = 3;
    public static int valueThree = 7;
    public static int valueFour = -5;
    public static int valueFive = -3;
    public static int valueSix = -8;
    public static int valueSeven = -7;
    public static int valueEight = -3;
    public static int valueNine = -5;
    public static int valueTen = -6;
    public static int valueEleven = -3;
    public static int valueTwelve = 3;
    public static int value1 = -6;
    public static int value2 = 7;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = -4;
    /**
     * This field and value7 have no initializer, so both start at 0.
     */
    public static int value6;
    public static int value7;
    public static int value8 = 5;
    public static int value9 = -5;
    public static int value10 = 2;
    public static int value11 = -3;
    public static int value12 = -5;
    public static int value13 = 5;
    public static int value14 = -1;

    public static void step1()
    {
        // 0xfffffffe ^ 4 is 0xfffffffa, which is -6. -8 % -6 is -2, because Java's remainder takes
        // the sign of the dividend.
        int valueNine = -8 % (0xfffffffe ^ 4);
        System.out.println("doahiqyxylgbsickndojlitbwhvlngdjycxvwcbgvzfrnyjoelpvjmlhcy");
    }

    public static void step2()
    {
        // 0 ^ 0xfffffffd is -3, and 2 % -3 is 2, since the magnitude 2 is below 3.
        int valueThree = 2 % (0 ^ 0xfffffffd);
        System.out.println("doaihmayryfvbfehcszsycyqbqhioslyticxbflgnniy");
    }

    public static void step3()
    {
        int valueSix = 5 % (1 ^ 0xfffffffc);
        System.out.println("dodqfljxjxcnkydemubpczenakeaixzxcwtvptncuanefayuzrupfvqfnp");
    }

    public static void step4()
    {
        int valueNine = -4 - 2;
        int valueFive = -2 * 3;
        System.out.println("dohazwrxwnptawgwotydeejfnoynsjtoeyxbinjtdwgj");
    }

    public static void step5()
    {
        int valueTen = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("domxekofhptgzublziamkardksgfniadsvllbgbpjorcbigaoto");
    }

    public static void step6()
    {
        // The high bits cancel in the XOR, leaving 7. 0 % 7 is 0.
        int valueThree = 0 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doriwdplhnkbiolccoyyhgcrizlrptyralipnjqutcxxetbyzfz");
    }

    public static void step7()
    {
        int valueSix = 5 + 7;
        int valueEleven = 7 * -5;
        System.out.println("doxjnmeiszopodjqkshkcvipbblfrtutnjycnstolawsnlucryi");
    }

    public static void printStep1(){
        // The OR sets every bit, and ~2 clears bit 1, giving 0xfffffffd, which is -3.
        int i = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doaqldiqvobhyubiptijtgvtliddayorrnapcberxjrhyqpnvjo");
    }

    public static void printStep2(){
        // 3 | 0xfffffffb is 0xfffffffb. ANDing with 3 keeps the low two bits, which are both set,
        // so i is 3.
        int i = (3 | 0xfffffffb) & 3;
        System.out.println("dojdzttxilhmjjjyzmtcjptslsnzvqtfhvpwxnkmninomimrhttjolqpbr");
    }

    public static void printStep3(){
        int i = 6 + 2;
        int j = 2 * -3;
        System.out.println("domwlpakbawikjhusuqyavuhiuzhyxjockaqnyufcvrfynauqbc");
    }

    public static void printStep4(){
        // ORing a value with itself leaves 0xfffffffc. The mask ~3 clears bits that are already
        // zero, so i is -4.
        int i = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dosscfnunambgpacefcgvrcwkrwfzugvdgtguvkdywus");
    }

    public static void printStep5(){
        int i = -4 + 0;
        int j = 0 * 7;
        System.out.println("dovhfdzfqwakqktmfoormjonvvtqhqkghgvauuwbrrtv");
    }
}
