/*
 * Public static int fields sit beside four no-argument steps that each fold constant integer
 * expressions into locals and print one fixed line. The steps share no state, so they can run in
 * any order.
 */
package app.probe3;

public class FifthProbe {
    /**
     * value5 has no initializer, so it starts at 0.
     */
    public static int value1 = -6, value2 = 5, value3 = -4, value4 = 1, value5;
    public static int value6 = -7, value7 = -3, value8 = -4, value9 = -7;
    public static int value10 = -6, value11 = 5, value12 = -6, value13 = -3, value14 = -2;

    public static void step1() {
        int tmpVar = (7 | 0xfffffffe) & 7;
        System.out.println("docimoxgyxdlhzeglgqhxrnejpdckffqihmwqiwufaojddqdicovptiwkx");
    }

    public static void step2() {
        // The XOR gives 7, and Java's remainder takes the dividend's sign, so -8 % 7 = -1.
        int tmpVar = -8 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dogaumadezvuayzcpyleeumyngptfhwknbutrjidgmhhoydmizb");
    }

    public static void step3() {
        int tmpVar = (0xffffffff | 3) & ~0;
        System.out.println("dosrukhbzbbkvguihkachyawwulhyjcqgqmhktdlicre");
    }

    public static void step4() {
        int tmpVar = -3 + 0;
        int tmpVar2 = 0 * 0;
        System.out.println("dotrndamhpdjwbwddbfyzuirjaozqmtizjkfurpaqqbnkmsrlsgwuykanc");
    }
}
