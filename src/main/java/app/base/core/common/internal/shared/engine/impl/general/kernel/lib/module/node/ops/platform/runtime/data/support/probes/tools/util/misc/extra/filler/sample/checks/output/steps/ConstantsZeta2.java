/*
 * Provides fourteen public static int fields computed from constant arithmetic at class
 * initialization, and seven static stage methods that each print one fixed line to standard
 * output. The stages share no state with the fields or with each other, so any call order gives
 * the same output. The fields are not final, so every caller sees the same values and may
 * overwrite them.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConstantsZeta2 {
        public static int slot1 = 2 + 1;
        /**
         * ~0 has every bit set, so slot2 is -1.
         */
        public static int slot2 = ~0;
        public static int slot3 = -1 - 6;
        public static int slot4 = 0 + -4;
        public static int slot5 = -1 + -7;
        public static int slot6 = 4 - 1;
        public static int slot7 = -5 + -3;
        public static int slot8 = 4 + 1;
        public static int slot9 = ~1;
        public static int slot10= -4 + -4;
        public static int slot11= 6 - 1;
        public static int slot12= 0 + 1;
        public static int slot13= -6 - 2;
        /**
         * Division binds tighter than |, so 2 / 2 is 1, then 0 | 1 is 1, and masking with ~0 (all
         * bits set) keeps 1.
         */
        public static int slot14= (0 | 2 / 2) & ~0;
        
        public ConstantsZeta2() {}
        public static void stage1() {
            int first = -5 - 7;
            int second = -7 * -3;
            System.out.println("dockdtavjkhjypxphmrhrktxfakymoudzyqbsigifcrshwwucrukgtcbdf");
	    
        }
	
        public static void stage2() {
            int first = 6 % (-2 ^ -8);
            System.out.println("doicpvyuembfhedjxixdjwuxymxhtqbygyoigwyheezitwvhtmj");
        }
	
        public static void stage3() {
            int first = -7 + 7;
            int second = 7 * -1;
            System.out.println("dothubtavfhiohkampmeexqxzotdzwjnqkalkecpemws");
        }
	
        public static void stage4() {
            int first = -4 - 7;
            int second = -7 * -1;
            System.out.println("dotldcyraokczjpvcakpyexmdbqpohhqbfjtpvswinelxqxmsxjibhckxg");
        }
	
        public static void stage5() {
            int first = (4 | 6) & 4;
            System.out.println("dovqekzyvwzgibosapjepwvtkwgwpyncdzeuvcdlwvgu");
        }

        public static void stage6() {
            int first = (0 | 5) & 0;
            System.out.println("dowtrovpfjsbkdjaixvltlrmbyskpjqfmagxpmcwsdtr");
        }
		
        /**
         * The last stage prints its fixed line, as the six stages before it do.
         */
        public static void stage7() {
            int first = -8 % (6 ^ 4);
            System.out.println("dowzozozcijrswlawtnpkxmlvuztqrazscyvsjcgxadofvkagcw");
        }
}
