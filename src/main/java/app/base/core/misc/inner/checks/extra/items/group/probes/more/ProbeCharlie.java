/*
 * Declares public static int fields, some left at the default 0, and no-argument static methods.
 * Each method evaluates fixed bitwise or arithmetic expressions into locals and prints one fixed
 * line. The methods share no state with one another or with the fields, so they may be called in
 * any order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeCharlie {

    /**
     * No initializer, so it starts at 0, as do value6 and value12.
     */
    public static int value11;
    public static int value8 = 2;
    public static int value4 = 6;
    public static int value10 = 7;
    public static int value7 = 1;
    public static int value2 = 7;
    public static int value9 = 7;
    public static int value3 = -6;
    public static int value6;
    public static int value5 = 1;
    public static int value1 = -4;
    public static int value12;
    // Filler class: fixed constants and steps that only compute a throwaway value and print a tag.
    public static int constant10 = -7;
    public static int constant11 = 7;
    public static int constant12 = -4;
    public static int constant13 = -8;
    public static int constant1 = -5;
    public static int constant2 = -2;
    public static int constant3 = 5;
    public static int constant4 = -6;
    public static int constant5 = 2;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = -5;

    public static void announce6() {
        int first = 7 | 3;
        first &= 7;
        System.out.println("douxoewfdwblyqbxrgudidebxulaegbhzuznojfxpndlovqgjqgkctggvs");
    }

    public static void announce7() {
        int first = -6 + 2;
        int second = 2 * 5;
        System.out.println("dovjdqsezszoenrqdyuowispfmunstxsuhnwlkdjgwechyxteyhpbwxadf");
    }

    public static void announce5() {
        // 6 ^ 1 is 7, and 6 % 7 is 6 since the dividend is smaller than the divisor.
        int first = 6 % (6 ^ 1);
        System.out.println("dorulqvmlcymixhpfhiapgybxoakmrejimsesewjknihuclsgiqgoxloxq");
    }

    public static void announce4() {
        // 4 ^ 5 is 1, so -2 % 1 is 0.
        int first = -2 % (4 ^ 5);
        System.out.println("domugjjxxftnxmnwspbjhelnfbwsgtgzybdugncgwoln");
    }

    public static void announce2() {
        // 6 | -2 is -2, and -2 & 6 gives 6 back; OR followed by AND with the same operand always
        // returns that operand.
        int first = 6 | -2;
        first &= 6;
        System.out.println("dofuhtxzuesvlizepigpaiuliryknsggnnakyiafaujtotqoxvo");
    }

    public static void announce1() {
        int first = 5 | -7;
        first &= -7;
        System.out.println("doedtsxffkfcpaaquhwgxozqszghfhsqicwymcpuibpjqfrioyz");
    }

    public static void announce3() {
        int first = 2 - 8;
        int second = -8 * -1;
        System.out.println("doknktlqaxrotnebessbyvyqanhythiqfmisoyrvirbs");
    }

    public static void announce8() {
        int first = -4 | 2;
        first &= -4;
        System.out.println("doyqqwcdrezitahmcoipigapjmfktmagpvucbxlsoiqfinfhvtvhhioouj");
    }

    public static void runStep1(){
        // The OR with 0xfffffffd is masked back by 6, so x ends as 6.
        int x = (6 | 0xfffffffd) & 6;

        System.out.println("doeivttwaszyoinyrfyijbitlyluoouqgbeqgtpqhezqmeewdvwhmaizmk");
    }

    public static void runStep2(){
        int x = (7 | 0xfffffffb) & 7;

        System.out.println("domxjsmewsxphbecrhhtorsrmefteewwrhiwmtdmrsgd");
    }

    public static void runStep3(){
        int x = 7 - 6;
        int y = -6 * -2;

        System.out.println("dopvkhtzywxthomgjryhiyxkvgwmchavcqsalyqdalmrjmjegmlkexwkve");
    }

    public static void runStep4(){
        // 0xfffffff9 ^ 0xfffffffa cancels all the high bits and leaves 3; -5 % 3 is -2 because
        // Java keeps the dividend's sign.
        int x = -5 % (0xfffffff9 ^ 0xfffffffa);

        System.out.println("dotnhytfgwhxyvbyvabpfgdrkctkmrbxpfvdcyhubtatalullogfqsstvb");
    }

    public static void runStep5(){
        // 3 | 7 is 7, and 7 & 3 brings it back to 3.
        int x = (3 | 7) & 3;

        System.out.println("dowvcpdugpukemszsvayzshpydubvlpsvzgphitgnnbg");
    }

    public static void runStep6(){
        // x and y both come to -4, one by subtraction and one by multiplication.
        int x = -2 - 2;
        int y = -2 * 2;

        System.out.println("doymkeeczbphnzjtqijkcrgpqqlibhbqsflkclkabaimdsfqunn");
    }

}
