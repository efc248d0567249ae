/*
 * Declares public static int fields fixed once at class initialization and five static methods,
 * each computing a constant integer expression into a local and then printing one fixed line to
 * standard output. The methods touch none of the fields and share no state, so they can be called
 * in any order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeAlpha2 {
    public static int alphaSlot1 = -4;
    public static int alphaSlot2 = -3;
    public static int alphaSlot3 = 4;
    public static int alphaSlot4 = 2-1;
    public static int alphaSlot5 = 7-1;
    public static int alphaSlot6 = -4;
    public static int alphaSlot7 = 2;
    /**
     * With no initializer, this field holds the int default of 0.
     */
    public static int alphaSlot8;
    public static int alphaSlot9 = 1;
    public static int alphaSlot10 = -7;
    public static int alphaSlot11 = 2;
    public static int alphaSlot12 = 3;

    public static void alphaStep1(){
        int sum = -8 + 7;
        int product = 7 * 7;

        System.out.println("doafxqpkpdaosqzgnnlalqvsykgjkfqxgivacrlghzpu");
    }

    public static void alphaStep2(){
        int difference = -2 - 3;
        int product = -3 * -6;

        System.out.println("docozfudhgfufblgzbvvzmkpayjpiulhdsicfsmwquwn");
    }

    public static void alphaStep3(){
        int sum = 2 + 0;
        int product = 0 * 6;

        System.out.println("dofuhwfukehrpfzfzidczugfdtzdnkzxjiwpipkhgfatccvmrjlierausz");
    }

    public static void alphaStep4(){
        // 0xfffffffc is -4, and -4 ^ 7 is 0xfffffffb, which is -5; Java's remainder takes the
        // dividend's sign, so 4 % -5 gives 4.
        int remainder = 4 % (0xfffffffc ^ 7);

        System.out.println("dorpizteurnoawfvmuyqntjahozefpwfrubvqfdiknnksemakyktlsqokr");
    }

    public static void alphaStep5(){
        // The OR gives 0xfffffffd and ~6 is 0xfffffff9, so the AND yields 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 0xfffffffd) & ~6;

        System.out.println("dozfkhhjkwjxvvttmcaynmdzqsrhcwjxxkeyaosuodgn");
    }

}
