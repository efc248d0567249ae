package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantTableG2 {
    public static int constantTen = 4;
    public static int constantEleven = 0x5;
    public static int constantTwelve = +4;
    public static int constantOne = +7;
    public static int constantTwo = -7;
    public static int constantThree = -4;
    public static int constantFour = 1;
    public static int constantFive = -5;
    public static int constantSix = -7;
    public static int constantSeven = 3;
    public static int constantEight = -2;
    public static int constantNine = -7;

    public static void runStepOne() {
        // 0xfffffffa is -6 and -6 ^ 1 is -5, so 1 % -5 is 1.
        int e = 1 % (0xfffffffa ^ 1);
        System.out.println("docbvqbodoktipavevrkbnrxiokueuwwnjfdfnvmufilachnepj");
    }

    public static void runStepTwo() {
        int e = -5 - 4;
        int f = -4 * 7;
        System.out.println("dockavjtlzqwhavtxhzqxneaeswcifylveokfsdeyturgxxxlzbuywognb");
    }

    public static void runStepThree() {
        // -4 | -1 is -1, and & ~3 clears the two low bits, giving -4.
        int e = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dofaeadllofeusdtmugvzrieenypiwemvfshorcwulzlvpdelna");
    }

    public static void runStepFour() {
        int e = (4 | 2) & 4;
        System.out.println("dohnwduwhtxrakjtmyyqboqaftsudfcedyxyadcxjdzdjwnvoqi");
    }

    public static void runStepFive() {
        // -3 ^ 4 is -7, so 5 % -7 is 5.
        int e = 5 % (0xfffffffd ^ 4);
        System.out.println("dohrhmziquwafhyqrpwlzbzenjjxtjqtmxzklothoxxbeshokmq");
    }

    public static void runStepSix() {
        int e = -6 - 3;
        int f = -3 * 6;
        System.out.println("dopddycbpgdcniiofcvpwbdxzvbvnhthysmauilvfniqybezgwhnngxjus");
    }

    public static void runStepNine() {
        int e = (3 | 0xfffffffe) & 3;
        System.out.println("doxesgfhjisngykwqrzfpvegwghxqplrhyztfbuognwasnwjdhy");
    }

    public static void runStepTen() {
        // 2 ^ 5 is 7, so 7 % 7 is 0; the divisor is a nonzero constant, so no ArithmeticException
        // can arise.
        int e = 7 % (2 ^ 5);
        System.out.println("doxhiclatcqsncmksjwagypnqjgwfmxiylceasvzmjkxmqikjexywflwek");
    }
}
