/*
 * Static methods each compute constant int results into final locals and then print one fixed
 * line; the static fields keep their starting values since no method here assigns them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ArithmeticTasksC {

		public static int value5 = 3;
		public static int value7 = -6;
		public static int value6 = 1;
		public static int value10 = 6;
		public static int value4 = -5;
		public static int value2 = -5;
		public static int value1 = -3;
		public static int value9 = 1;
		public static int value8 = -7;
		public static int value3 = -1;

		public static void runTask1() {
			// 0xfffffffb ^ 6 is 0xfffffffd (-3), so this is -3 % -3, which is 0.
			final int taskValue = -3 % (0xfffffffb ^ 6);
			System.out.println("donrcvphyoojdmykruysyvemnnvqvxafhovuavqpjxng");
		}

		public static void runTask2() {
			final int taskValue = -4 - 6;
			final int product = -6 * 7;
			System.out.println("dooehhopfcadozzmbojboqekwdijbhygepgwhttxtzqrzrcpjlmrwhjxpd");
		}

		public static void runTask3() {
			final int taskValue = 3 - 7;
			final int product = -7 * -6;
			System.out.println("doyetzyscehvlipamlfaszqugkxgjhdmpznkrngsexggfwkytwc");
		}

		public static void runTask4() {
			// Bit 0 is already set in 0xfffffffb, and ~4 equals 0xfffffffb, so the result is -5.
			final int taskValue = (0xfffffffb | 1) & ~4;
			System.out.println("doyexicrjvavgmufjzenwvsjpkaynmelkltilnpxqmnl");
		}

}
