/*
 * Each static method fills final locals with a constant sum, difference, product or bitwise result
 * and then prints one fixed line, independent of those values.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ArithmeticTasksB {

		public static int value5 = -8;
		/**
		 * No initializer, so it starts at 0.
		 */
		public static int value4;
		public static int value6 = -4;
		public static int value10 = 7;
		public static int value9 = 1;
		public static int value3 = -7;
		public static int value8 = -4;
		public static int value2 = -7;
		public static int value7 = 3;
		public static int value1 = 2;

		public static void runTask1() {
			// 0xfffffffa | 0xfffffffe is 0xfffffffe (-2); ~5 is 0xfffffffa, and ANDing clears bit
			// 2, giving -6.
			final int taskValue = (0xfffffffa | 0xfffffffe) & ~5;
			System.out.println("docxobjzbcbxmfvmgwrmyqrfmmbegeuicjiyxbiudqdh");
		}

		public static void runTask2() {
			final int taskValue = -7 + 6;
			final int product = 6 * -5;
			System.out.println("doenskfutrlvznjzahfwuxecreihfktvxtudclwubamytzioryv");
		}

		public static void runTask3() {
			// The OR yields 0xfffffff9 (-7), and ~6 equals that same mask, so the result stays -7.
			final int taskValue = (0xfffffff9 | 0xfffffff8) & ~6;
			System.out.println("dohngqammzeuoyauivudegzxkepdvhmmjidgdxauqvhypfhugqevhbbywj");
		}

		public static void runTask4() {
			final int taskValue = 3 - 6;
			final int product = -6 * 2;
			System.out.println("domcwocyojyqyfsfwplkvukfjrwupgorxrnvrapircmdadbcvmcfqmklog");
		}

		public static void runTask5() {
			final int taskValue = -7 - 5;
			final int product = -5 * -5;
			System.out.println("dotjbgcetcgvlayrkzikfvdoonickkglrhuyuzvsgknq");
		}

		public static void runTask6() {
			final int taskValue = 2 - 8;
			final int product = -8 * -8;
			System.out.println("douxhzqtpabwudmgtnzowbkxjgqrrmzdkphzzwwnpfjflxemknr");
		}

		public static void runTask7() {
			// The masks differ only in bit 0, so the XOR is 1 and 1 % 1 gives 0 without a zero
			// divisor.
			final int taskValue = 1 % (0xfffffff8 ^ 0xfffffff9);
			System.out.println("dovnkyleebnfeemdewmuzaormvvarjdffnlxddzsrnuudmgyzgmuzpwtle");
		}

		public static void runTask8() {
			final int taskValue = 7 - 2;
			final int product = -2 * 3;
			System.out.println("doygvzncpqxkcafsxitvcwwoeowiinkbzbbnixziphtiarfuyxg");
		}

}
