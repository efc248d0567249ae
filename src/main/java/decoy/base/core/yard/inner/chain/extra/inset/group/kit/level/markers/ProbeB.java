/*
 * Groups ten public static int values with nine static methods. Each method fills one or two local
 * ints from constant expressions and then prints one fixed string to standard output. The methods
 * neither call one another nor touch the fields here, so they can run in any order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeB {

    /**
     * Left uninitialized, so it starts at 0, as does value2.
     */
    public static int value10;
    public static int value1 = -8;
    public static int value2;
    public static int value3 = 4;
    public static int value4 = 1;
    public static int value5 = 1;
    public static int value6 = 6;
    public static int value7 = -4;
    public static int value8 = 1;
    public static int value9 = -2;

    public static void runStep1() {
        int copy0 = (0xfffffffc | 4) & ~3;
        System.out.println("dofdnqvuhnuyaxweexteparqryaxbcfolswwpcrzpvrunagqzgv");
    }

    public static void runStep2() {
        int copy0 = 5 - 6;
        int copy1 = -6 * 7;
        System.out.println("dojheumwqbnnoyvboovcsghxkzvmmgnnqdacuneonnehjjqttywbhqurkm");
    }

    public static void runStep3() {
        int copy0 = (7 | 5) & 7;
        System.out.println("dojnaxkxthbjgofbznbjcsnkmfzijrhqzondvtimfvarvracppl");
    }

    public static void runStep4() {
        // 0xfffffff9 is -7 and ~6 is also -7, so both the OR with 0 and the AND keep -7.
        int copy0 = (0xfffffff9 | 0) & ~6;
        System.out.println("domgvqzidpiiojiedxfxqgiweccbptidnbmrdpjryueuijajviwxerpalp");
    }

    public static void runStep5() {
        int copy0 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("donjftgrrpzkhpziuvrpfbwuknrzzzufemwwfjbponzp");
    }

    public static void runStep6() {
        // 4 ^ 0xfffffffa is -2; Java's % takes the sign of the dividend, so 1 % -2 gives 1.
        int copy0 = 1 % (4 ^ 0xfffffffa);
        System.out.println("dovmcauchetzrbgrrvtgvtcclubbsbglzctkdmrfjjpsmkjnhvh");
    }

    public static void runStep7() {
        int copy0 = 2 - 2;
        int copy1 = -2 * -4;
        System.out.println("dovzbuxbobzkjsbbgffodgswoufxttgiueqfhvsnoehy");
    }

    public static void runStep8() {
        int copy0 = -2 + 1;
        int copy1 = 1 * -5;
        System.out.println("doyykzumacmlekwswkwcttzdnvtnsnvqvectdochtlpwfhxchjqrosdmzv");
    }

    public static void runStep9() {
        int copy0 = -2 + 5;
        int copy1 = 5 * 6;
        System.out.println("dozompqxtfhgmhaaobfupuixdqsjyugxgsvaxbqbjsbmmhoypzrtcnecnb");
    }

}
