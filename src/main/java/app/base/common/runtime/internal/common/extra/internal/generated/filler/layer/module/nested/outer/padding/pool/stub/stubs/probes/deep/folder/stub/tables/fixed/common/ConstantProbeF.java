/*
 * Declares eleven public static int fields that can be changed, plus eight static methods that
 * take no arguments. Each method computes local ints from literals with bitwise, remainder or
 * arithmetic steps and then prints one fixed line to standard output. No method reads the fields,
 * so their values and the order of calls have no effect on what is printed.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

/**
 * Static values and methods that evaluate unused integer expressions before printing a fixed string.
 */
public class ConstantProbeF {
    static public int constant1 = 2;
    static public int constant2 = 3;
    static public int constant3 = 6;
    static public int constant4 = 3;
    static public int constant5 = -8;
    static public int constant6 = -6;
    static public int constant7 = -2;
    static public int constant8 = -8;
    static public int constant9 = -4;
    static public int constant10 = 1;
    static public int constant11 = 2;

    static public void printProbe1(){
    	// 2 ^ 0xfffffffd sets every bit, giving -1. Any int % -1 is 0, so result is 0.
    	int result = 7 % (2 ^ 0xfffffffd);
        System.out.println("docmkpsnrcezidmwxcxxsihjwlhjhkhxllyydagjvkwtdlfnwbrpuxijns");
    }

    static public void printProbe2(){
    	// The OR gives 0xfffffffc, which already has bit 2 set, so masking with 4 leaves 4.
    	int result = (4 | 0xfffffffc) & 4;
        System.out.println("dohvgnxeosxwnchlngkgtmgsscndollkhalfoywxhiii");
    }

    static public void printProbe3(){
    	// The OR keeps 0xfffffffd (-3), and ~2 has the same bits, so result is -3.
    	int result = (0xfffffffd | 1) & ~2;
        System.out.println("dolihmbqfwsaqclrqvtyrowuzxxbqtilicdsxhhhfzldoeerzgamzrgzaq");
    }

    static public void printProbe4(){
    	// The OR gives -5, whose low two bits are 11, so masking with 3 leaves 3.
    	int result = (3 | 0xfffffff8) & 3;
        System.out.println("dolohsoyttjnlsrctgvtfcktwlqwergyxsfazpgmqtfmqynyowhknqjxps");
    }

    static public void printProbe5(){
    	// 3 ^ 6 is 5, so result is 1 % 5 = 1.
    	int result = 1 % (3 ^ 6);
        System.out.println("domyeneqnwxqtcahkoeifxberrmokqdxarqjqougqraheutlxrh");
    }

    static public void printProbe6(){
    	int result = (3 | 3) & 3;
        System.out.println("doowdnxjynycnkfgceamiikqgklwcnzuuhndcknnyyrg");
    }

    static public void printProbe7(){
    	// difference is -8 and product is -9.
    	int difference = -5 - 3;
    	int product = -3 * 3;
        System.out.println("dosfaietexbkbtuetaqdjirarhibbdwwsspksyxpvbnfpaykthv");
    }

    static public void printProbe8(){
    	// The OR gives 0xfffffffa (-6). Clearing the low three bits with ~7 leaves 0xfffffff8,
    	// which is -8.
    	int result = (0xfffffff8 | 2) & ~7;
        System.out.println("doyzlgtoxyoceauqchmpnrcwokmykeyxzvrcqlzdolog");
    }
}
