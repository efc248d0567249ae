/*
 * Nine static methods reduce integer literals to a local value and print one fixed string each.
 * The stepOne to stepFive group and the runPhase1 to runPhase4 group follow the same pattern and
 * share no state. None of them reads the public static value or sample fields.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ArithmeticProbeSeven {

    public static int valueTen = 2;
    public static int valueEleven = -3;
    public static int valueTwelve = 0;
    public static int valueThirteen = -5;
    public static int valueFourteen = 1;
    public static int valueOne = 1;
    public static int valueTwo = -4;
    public static int valueThree = -4;
    public static int valueFour = 3;
    public static int valueFive = -5;
    public static int valueSix = -1;
    public static int valueSeven = 5;
    public static int valueEight = -2;
    public static int valueNine = -4;
    /**
     * The sample fields, like the value fields, are mutable public statics, so any code can change
     * them for every later reader.
     */
    public static int sample1 = -2;
    public static int sample2 = 6;
    public static int sample3 = -6;
    public static int sample4 = -7;
    public static int sample5 = -8;
    public static int sample6 = -7;
    public static int sample7 = -3;
    public static int sample8 = -2;
    public static int sample9 = 0;
    public static int sample10 = 5;
    public static int sample11 = -7;
    public static int sample12 = 5;
    public static int sample13 = -1;

    public static void stepOne() {
        int result = (2 | 0xffffffff) & 2;
        System.out.println("doelcczfqnrnlzcxgtieletuhjfiuvatscsvdmqxzgyibhgkrab");
    }
    public static void stepTwo() {
        int result = (7 | 0xfffffffd) & 7;
        System.out.println("doiddqmzzoiewitkbroctiktenionarbzhvknhzzclgcyjqmkovfmzkapo");
    }
    public static void stepThree() {
        // Both operands are negative, so their sign bits cancel and the XOR is 2. -7 % 2 then
        // gives -1, negative like the dividend.
        int result = -7 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dokghnchmuereobaradrnypcblejwlcqolgrgnmvdzxx");
    }
    public static void stepFour() {
        int result = (4 | 0) & 4;
        System.out.println("doqjeswrlunxuighuuckefglszdvqtujfgkrftixbiud");
    }
    public static void stepFive() {
        int result = -6 % (3 ^ 4);
        System.out.println("dozwgeonixtsoahchvvxvezelpaxvuzijrezhgreczbrbnxydyi");
    }
    public static void runPhase1() {
        int result = (0xfffffff8 | 0xfffffffb) & ~7;

        System.out.println("docxxlxpyyopgmgdvhqncawdcfmaacpgyjamyhbmjlkwmhmloec");
    }
    public static void runPhase2() {
        // 0xfffffffe ^ 6 is -8, and because 5 is smaller in magnitude than -8 the remainder is 5
        // unchanged.
        int result = 5 % (0xfffffffe ^ 6);

        System.out.println("donvvaxcrhijllsxgbnrylrkkacmdcjvdsjkbjfttzonesdyicvuazisfc");
    }
    public static void runPhase3() {
        int result = -6 % (0 ^ 1);

        System.out.println("dooyvszxowiirwmuengderqzrvsamwapnsjsxaminmwo");
    }
    public static void runPhase4() {
        // The two masks differ only in bit two, so the XOR is 4 and 3 % 4 is 3.
        int result = 3 % (0xfffffffd ^ 0xfffffff9);

        System.out.println("dopyngtchwwvtxzxegsxddbgpuekrfyykviaypqlkwafyyhbjubwtyvhxi");
    }
}
