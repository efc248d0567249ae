package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeZeta {

    public static int value1 = -6;
    public static int value2 = 7;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6;
    public static int value7;
    public static int value8 = 5;
    public static int value9 = -5;
    public static int value10 = 2;
    public static int value11 = -3;
    public static int value12 = -5;
    public static int value13 = 5;
    public static int value14 = -1;

    public static void printStep1(){
        // The OR gives 0xffffffff, and masking with ~2 clears bit 1, leaving 0xfffffffd, which is
        // -3.
        int i = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doaqldiqvobhyubiptijtgvtliddayorrnapcberxjrhyqpnvjo");
    }

    public static void printStep2(){
        // 0xfffffffb already has bits 0 and 1 set, so the OR changes nothing and masking with 3
        // gives 3.
        int i = (3 | 0xfffffffb) & 3;
        System.out.println("dojdzttxilhmjjjyzmtcjptslsnzvqtfhvpwxnkmninomimrhttjolqpbr");
    }

    public static void printStep3(){
        int i = 6 + 2;
        int j = 2 * -3;
        System.out.println("domwlpakbawikjhusuqyavuhiuzhyxjockaqnyufcvrfynauqbc");
    }

    public static void printStep4(){
        // 0xfffffffc already has its low two bits clear, so i is -4.
        int i = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dosscfnunambgpacefcgvrcwkrwfzugvdgtguvkdywus");
    }

    public static void printStep5(){
        int i = -4 + 0;
        int j = 0 * 7;
        System.out.println("dovhfdzfqwakqktmfoormjonvvtqhqkghgvauuwbrrtv");
    }
}
