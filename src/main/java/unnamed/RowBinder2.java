/*
 * Binds one row's values to the parameters of a SqlStatement, from a Kotlin lambda-style Function1
 * that receives the statement. The constructor captures every column value in final fields, and
 * each call to invoke writes them out in one fixed sequence of indices from 0 to 106. Wrapper
 * values are unwrapped to a long, and a null wrapper is bound as a null parameter. Because invoke
 * only reads fields, one instance can bind the same row to more than one statement, provided each
 * statement expects this exact column layout.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds the values of one row to the statement's parameters, in column order. */
public final class RowBinder2 implements Function1<Object, Object> {
    /**
     * Bound at index 0 as given, so a null key reaches the statement as a null string parameter.
     */
    public final String key;
    /**
     * Primitive long, so index 1 always receives a non-null value; it is boxed with Long.valueOf
     * before binding.
     */
    public final long timestamp;
    /**
     * Bound at index 2 and, together with summary, bound unchanged as strings.
     */
    public final String title;
    public final String summary;
    /**
     * Bound at index 4 as owner.getId(), or null when owner is null; getId is reached only for a
     * non-null owner.
     */
    public final NamedEnum owner;
    /**
     * createdAt through endedAt fill indices 5 to 9, each as its value field read directly, or
     * null when the wrapper is null.
     */
    public final MillisValue createdAt;
    public final MillisValue updatedAt;
    public final MillisValue deletedAt;
    public final MillisValue startedAt;
    public final MillisValue endedAt;
    /**
     * scoreA through scoreE fill indices 10 to 14 in the same direct way.
     */
    public final ScoreValue scoreA;
    public final ScoreValue scoreB;
    public final ScoreValue scoreC;
    public final ScoreValue scoreD;
    public final ScoreValue scoreE;
    /**
     * countA through countE fill indices 15 to 19 in the same direct way.
     */
    public final CountValue countA;
    public final CountValue countB;
    public final CountValue countC;
    public final CountValue countD;
    public final CountValue countE;
    /**
     * ratioA through ratioE fill indices 20 to 24 with the result of qu1.f applied to the
     * wrapper's c field, and with null when the wrapper is null.
     */
    public final qu1 ratioA;
    public final qu1 ratioB;
    public final qu1 ratioC;
    public final qu1 ratioD;
    public final qu1 ratioE;
    /**
     * Bound with bindDouble at index 25 without a null check, so a null weight is passed on as
     * null.
     */
    public final Double weight;
    /**
     * levelA and levelB fill indices 26 and 27 from their rawValue field, or with null.
     */
    public final Speed levelA;
    public final Speed levelB;
    /**
     * labelA and labelB fill indices 28 and 29 unchanged.
     */
    public final String labelA;
    public final String labelB;
    /**
     * Bound at index 30 as parent.getId(), or null, in the same way as owner.
     */
    public final NamedEnum parent;
    /**
     * spanA through spanE fill indices 31 to 35; unlike the first group, each raw value goes
     * through MillisValue.box and the value is read back from the result.
     */
    public final MillisValue spanA;
    public final MillisValue spanB;
    public final MillisValue spanC;
    public final MillisValue spanD;
    public final MillisValue spanE;
    /**
     * metricA through metricE fill indices 36 to 40 by the box-then-read path through
     * ScoreValue.box.
     */
    public final ScoreValue metricA;
    public final ScoreValue metricB;
    public final ScoreValue metricC;
    public final ScoreValue metricD;
    public final ScoreValue metricE;
    /**
     * countF through countJ fill indices 41 to 45 through CountValue.box.
     */
    public final CountValue countF;
    public final CountValue countG;
    public final CountValue countH;
    public final CountValue countI;
    public final CountValue countJ;
    /**
     * ratioF through ratioJ fill indices 46 to 50; the c field goes through qu1.c, and the c of
     * that result is passed to qu1.f.
     */
    public final qu1 ratioF;
    public final qu1 ratioG;
    public final qu1 ratioH;
    public final qu1 ratioI;
    public final qu1 ratioJ;
    /**
     * Bound with bindDouble at index 51, unchecked, like weight.
     */
    public final Double extra;
    /**
     * levelC and levelD fill indices 52 and 53 through Speed.box and its rawValue.
     */
    public final Speed levelC;
    public final Speed levelD;
    /**
     * spanF and spanG fill indices 54 and 55 through MillisValue.box.
     */
    public final MillisValue spanF;
    public final MillisValue spanG;
    /**
     * flagA through flagG fill indices 56 to 62 as boxed Longs passed straight through, so a null
     * flag stays null.
     */
    public final Long flagA;
    public final Long flagB;
    public final Long flagC;
    public final Long flagD;
    public final Long flagE;
    public final Long flagF;
    public final Long flagG;
    /**
     * weightA through weightF fill indices 63 to 68 through WeightValue.box.
     */
    public final WeightValue weightA;
    public final WeightValue weightB;
    public final WeightValue weightC;
    public final WeightValue weightD;
    public final WeightValue weightE;
    public final WeightValue weightF;
    /**
     * offsetA through offsetU are 21 values that fill indices 69 to 89 in letter order through
     * OffsetValue.box; for example, offsetA goes to 69 and offsetU to 69 + 20 = 89.
     */
    public final OffsetValue offsetA;
    public final OffsetValue offsetB;
    public final OffsetValue offsetC;
    public final OffsetValue offsetD;
    public final OffsetValue offsetE;
    public final OffsetValue offsetF;
    public final OffsetValue offsetG;
    public final OffsetValue offsetH;
    public final OffsetValue offsetI;
    public final OffsetValue offsetJ;
    public final OffsetValue offsetK;
    public final OffsetValue offsetL;
    public final OffsetValue offsetM;
    public final OffsetValue offsetN;
    public final OffsetValue offsetO;
    public final OffsetValue offsetP;
    public final OffsetValue offsetQ;
    public final OffsetValue offsetR;
    public final OffsetValue offsetS;
    public final OffsetValue offsetT;
    public final OffsetValue offsetU;
    /**
     * Bound with bindDouble at index 90, unchecked.
     */
    public final Double scale;
    /**
     * The only ratio after the offsets; it goes to index 91 by the same qu1.c then qu1.f path as
     * ratioF.
     */
    public final qu1 ratioK;
    /**
     * countK through countM fill indices 92 to 94 through CountValue.box.
     */
    public final CountValue countK;
    public final CountValue countL;
    public final CountValue countM;
    /**
     * spanH through spanJ fill indices 95 to 97 through MillisValue.box.
     */
    public final MillisValue spanH;
    public final MillisValue spanI;
    public final MillisValue spanJ;
    /**
     * rateA through rateC fill indices 98 to 100 through RateValue.box.
     */
    public final RateValue rateA;
    public final RateValue rateB;
    public final RateValue rateC;
    /**
     * countN through countP fill indices 101 to 103 through CountValue.box.
     */
    public final CountValue countN;
    public final CountValue countO;
    public final CountValue countP;
    /**
     * sizeA through sizeC fill the last indices, 104 to 106, through SizeValue.box.
     */
    public final SizeValue sizeA;
    public final SizeValue sizeB;
    public final SizeValue sizeC;
    public final StatementContext context;

    /**
     * Stores each argument as given, with no null checks and no conversion; every null check
     * happens later in invoke. The parameters follow the field order, and the final argument,
     * statementContext, is stored as context. Callers must pass values in this exact positional
     * order, because many neighbouring parameters share a type; swapping two of them still
     * compiles but binds them to each other's columns.
     */
    public RowBinder2(String key, long timestamp, String title, String summary, NamedEnum owner, MillisValue createdAt, MillisValue updatedAt, MillisValue deletedAt, MillisValue startedAt, MillisValue endedAt, ScoreValue scoreA, ScoreValue scoreB, ScoreValue scoreC, ScoreValue scoreD, ScoreValue scoreE, CountValue countA, CountValue countB, CountValue countC, CountValue countD, CountValue countE, qu1 ratioA, qu1 ratioB, qu1 ratioC, qu1 ratioD, qu1 ratioE, Double weight, Speed levelA, Speed levelB, String labelA, String labelB, NamedEnum parent, MillisValue spanA, MillisValue spanB, MillisValue spanC, MillisValue spanD, MillisValue spanE, ScoreValue metricA, ScoreValue metricB, ScoreValue metricC, ScoreValue metricD, ScoreValue metricE, CountValue countF, CountValue countG, CountValue countH, CountValue countI, CountValue countJ, qu1 ratioF, qu1 ratioG, qu1 ratioH, qu1 ratioI, qu1 ratioJ, Double extra, Speed levelC, Speed levelD, MillisValue spanF, MillisValue spanG, Long flagA, Long flagB, Long flagC, Long flagD, Long flagE, Long flagF, Long flagG, WeightValue weightA, WeightValue weightB, WeightValue weightC, WeightValue weightD, WeightValue weightE, WeightValue weightF, OffsetValue offsetA, OffsetValue offsetB, OffsetValue offsetC, OffsetValue offsetD, OffsetValue offsetE, OffsetValue offsetF, OffsetValue offsetG, OffsetValue offsetH, OffsetValue offsetI, OffsetValue offsetJ, OffsetValue offsetK, OffsetValue offsetL, OffsetValue offsetM, OffsetValue offsetN, OffsetValue offsetO, OffsetValue offsetP, OffsetValue offsetQ, OffsetValue offsetR, OffsetValue offsetS, OffsetValue offsetT, OffsetValue offsetU, Double scale, qu1 ratioK, CountValue countK, CountValue countL, CountValue countM, MillisValue spanH, MillisValue spanI, MillisValue spanJ, RateValue rateA, RateValue rateB, RateValue rateC, CountValue countN, CountValue countO, CountValue countP, SizeValue sizeA, SizeValue sizeB, SizeValue sizeC, StatementContext statementContext) {
        this.key = key;
        this.timestamp = timestamp;
        this.title = title;
        this.summary = summary;
        this.owner = owner;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.scoreA = scoreA;
        this.scoreB = scoreB;
        this.scoreC = scoreC;
        this.scoreD = scoreD;
        this.scoreE = scoreE;
        this.countA = countA;
        this.countB = countB;
        this.countC = countC;
        this.countD = countD;
        this.countE = countE;
        this.ratioA = ratioA;
        this.ratioB = ratioB;
        this.ratioC = ratioC;
        this.ratioD = ratioD;
        this.ratioE = ratioE;
        this.weight = weight;
        this.levelA = levelA;
        this.levelB = levelB;
        this.labelA = labelA;
        this.labelB = labelB;
        this.parent = parent;
        this.spanA = spanA;
        this.spanB = spanB;
        this.spanC = spanC;
        this.spanD = spanD;
        this.spanE = spanE;
        this.metricA = metricA;
        this.metricB = metricB;
        this.metricC = metricC;
        this.metricD = metricD;
        this.metricE = metricE;
        this.countF = countF;
        this.countG = countG;
        this.countH = countH;
        this.countI = countI;
        this.countJ = countJ;
        this.ratioF = ratioF;
        this.ratioG = ratioG;
        this.ratioH = ratioH;
        this.ratioI = ratioI;
        this.ratioJ = ratioJ;
        this.extra = extra;
        this.levelC = levelC;
        this.levelD = levelD;
        this.spanF = spanF;
        this.spanG = spanG;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.flagE = flagE;
        this.flagF = flagF;
        this.flagG = flagG;
        this.weightA = weightA;
        this.weightB = weightB;
        this.weightC = weightC;
        this.weightD = weightD;
        this.weightE = weightE;
        this.weightF = weightF;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
        this.offsetC = offsetC;
        this.offsetD = offsetD;
        this.offsetE = offsetE;
        this.offsetF = offsetF;
        this.offsetG = offsetG;
        this.offsetH = offsetH;
        this.offsetI = offsetI;
        this.offsetJ = offsetJ;
        this.offsetK = offsetK;
        this.offsetL = offsetL;
        this.offsetM = offsetM;
        this.offsetN = offsetN;
        this.offsetO = offsetO;
        this.offsetP = offsetP;
        this.offsetQ = offsetQ;
        this.offsetR = offsetR;
        this.offsetS = offsetS;
        this.offsetT = offsetT;
        this.offsetU = offsetU;
        this.scale = scale;
        this.ratioK = ratioK;
        this.countK = countK;
        this.countL = countL;
        this.countM = countM;
        this.spanH = spanH;
        this.spanI = spanI;
        this.spanJ = spanJ;
        this.rateA = rateA;
        this.rateB = rateB;
        this.rateC = rateC;
        this.countN = countN;
        this.countO = countO;
        this.countP = countP;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.sizeC = sizeC;
        this.context = statementContext;
    }

    /**
     * Runs once for each statement the caller hands in, and returns Unit.INSTANCE because
     * Function1 must return an Object; Kotlin callers see this as a Unit-returning lambda.
     */
    @Override
    public final Object invoke(Object input) {
        // The cast throws ClassCastException if the argument is not a SqlStatement; nothing is
        // bound before that check.
        SqlStatement receiver = (SqlStatement) input;
        // Indices are zero-based and must match the statement's placeholder order exactly.
        // Inserting a column here, for example after title, would move summary from index 3 to 4
        // and push every later index up by one, so the last one would become 107.
        receiver.bindString(0, this.key);
        receiver.bindLong(1, Long.valueOf(this.timestamp));
        receiver.bindString(2, this.title);
        receiver.bindString(3, this.summary);
        // The null check is needed because getId is an instance call; a null owner would otherwise
        // throw NullPointerException in the middle of binding, after indices 0 to 3 had already
        // been set.
        receiver.bindString(4, this.owner != null ? this.owner.getId() : null);
        // This alias refers to the same statement as receiver, so every bind from here on goes to
        // the same object.
        SqlStatement sqlStatement = receiver;
        // Long.valueOf boxes the wrapper's primitive value, so the conditional has type Long and
        // the null branch can pass a null parameter instead of failing during unboxing.
        sqlStatement.bindLong(5, this.createdAt != null ? Long.valueOf(this.createdAt.value) : null);
        sqlStatement.bindLong(6, this.updatedAt != null ? Long.valueOf(this.updatedAt.value) : null);
        sqlStatement.bindLong(7, this.deletedAt != null ? Long.valueOf(this.deletedAt.value) : null);
        sqlStatement.bindLong(8, this.startedAt != null ? Long.valueOf(this.startedAt.value) : null);
        sqlStatement.bindLong(9, this.endedAt != null ? Long.valueOf(this.endedAt.value) : null);
        sqlStatement.bindLong(10, this.scoreA != null ? Long.valueOf(this.scoreA.value) : null);
        sqlStatement.bindLong(11, this.scoreB != null ? Long.valueOf(this.scoreB.value) : null);
        sqlStatement.bindLong(12, this.scoreC != null ? Long.valueOf(this.scoreC.value) : null);
        sqlStatement.bindLong(13, this.scoreD != null ? Long.valueOf(this.scoreD.value) : null);
        sqlStatement.bindLong(14, this.scoreE != null ? Long.valueOf(this.scoreE.value) : null);
        sqlStatement.bindLong(15, this.countA != null ? Long.valueOf(this.countA.value) : null);
        sqlStatement.bindLong(16, this.countB != null ? Long.valueOf(this.countB.value) : null);
        sqlStatement.bindLong(17, this.countC != null ? Long.valueOf(this.countC.value) : null);
        sqlStatement.bindLong(18, this.countD != null ? Long.valueOf(this.countD.value) : null);
        sqlStatement.bindLong(19, this.countE != null ? Long.valueOf(this.countE.value) : null);
        // Whatever qu1.f returns is passed directly as the long argument; the wrapper's c field is
        // read only when ratioA is not null.
        sqlStatement.bindLong(20, this.ratioA != null ? qu1.f(this.ratioA.c) : null);
        sqlStatement.bindLong(21, this.ratioB != null ? qu1.f(this.ratioB.c) : null);
        sqlStatement.bindLong(22, this.ratioC != null ? qu1.f(this.ratioC.c) : null);
        sqlStatement.bindLong(23, this.ratioD != null ? qu1.f(this.ratioD.c) : null);
        sqlStatement.bindLong(24, this.ratioE != null ? qu1.f(this.ratioE.c) : null);
        // Unlike the wrapped columns, weight is passed straight to bindDouble, so its nullability
        // depends only on what the constructor received.
        sqlStatement.bindDouble(25, this.weight);
        sqlStatement.bindLong(26, this.levelA != null ? Long.valueOf(this.levelA.rawValue) : null);
        sqlStatement.bindLong(27, this.levelB != null ? Long.valueOf(this.levelB.rawValue) : null);
        sqlStatement.bindString(28, this.labelA);
        sqlStatement.bindString(29, this.labelB);
        sqlStatement.bindString(30, this.parent != null ? this.parent.getId() : null);
        // From here on, the wrapped columns re-box the raw value with the type's static box and
        // read value from that result before boxing it as a Long; the null check on the field
        // still decides between that path and a null parameter.
        sqlStatement.bindLong(31, this.spanA != null ? Long.valueOf(MillisValue.box(this.spanA.value).value) : null);
        sqlStatement.bindLong(32, this.spanB != null ? Long.valueOf(MillisValue.box(this.spanB.value).value) : null);
        sqlStatement.bindLong(33, this.spanC != null ? Long.valueOf(MillisValue.box(this.spanC.value).value) : null);
        sqlStatement.bindLong(34, this.spanD != null ? Long.valueOf(MillisValue.box(this.spanD.value).value) : null);
        sqlStatement.bindLong(35, this.spanE != null ? Long.valueOf(MillisValue.box(this.spanE.value).value) : null);
        sqlStatement.bindLong(36, this.metricA != null ? Long.valueOf(ScoreValue.box(this.metricA.value).value) : null);
        sqlStatement.bindLong(37, this.metricB != null ? Long.valueOf(ScoreValue.box(this.metricB.value).value) : null);
        sqlStatement.bindLong(38, this.metricC != null ? Long.valueOf(ScoreValue.box(this.metricC.value).value) : null);
        sqlStatement.bindLong(39, this.metricD != null ? Long.valueOf(ScoreValue.box(this.metricD.value).value) : null);
        sqlStatement.bindLong(40, this.metricE != null ? Long.valueOf(ScoreValue.box(this.metricE.value).value) : null);
        sqlStatement.bindLong(41, this.countF != null ? Long.valueOf(CountValue.box(this.countF.value).value) : null);
        sqlStatement.bindLong(42, this.countG != null ? Long.valueOf(CountValue.box(this.countG.value).value) : null);
        sqlStatement.bindLong(43, this.countH != null ? Long.valueOf(CountValue.box(this.countH.value).value) : null);
        sqlStatement.bindLong(44, this.countI != null ? Long.valueOf(CountValue.box(this.countI.value).value) : null);
        sqlStatement.bindLong(45, this.countJ != null ? Long.valueOf(CountValue.box(this.countJ.value).value) : null);
        // The nested call reads ratioF.c, passes it to qu1.c, reads c from that result, and hands
        // it to qu1.f; a null ratioF skips all three and binds null.
        sqlStatement.bindLong(46, this.ratioF != null ? qu1.f(qu1.c(this.ratioF.c).c) : null);
        sqlStatement.bindLong(47, this.ratioG != null ? qu1.f(qu1.c(this.ratioG.c).c) : null);
        sqlStatement.bindLong(48, this.ratioH != null ? qu1.f(qu1.c(this.ratioH.c).c) : null);
        sqlStatement.bindLong(49, this.ratioI != null ? qu1.f(qu1.c(this.ratioI.c).c) : null);
        sqlStatement.bindLong(50, this.ratioJ != null ? qu1.f(qu1.c(this.ratioJ.c).c) : null);
        sqlStatement.bindDouble(51, this.extra);
        sqlStatement.bindLong(52, this.levelC != null ? Long.valueOf(Speed.box(this.levelC.rawValue).rawValue) : null);
        sqlStatement.bindLong(53, this.levelD != null ? Long.valueOf(Speed.box(this.levelD.rawValue).rawValue) : null);
        sqlStatement.bindLong(54, this.spanF != null ? Long.valueOf(MillisValue.box(this.spanF.value).value) : null);
        sqlStatement.bindLong(55, this.spanG != null ? Long.valueOf(MillisValue.box(this.spanG.value).value) : null);
        // The flags are already Long, so no conversion or null check is needed; each is forwarded
        // as is.
        sqlStatement.bindLong(56, this.flagA);
        sqlStatement.bindLong(57, this.flagB);
        sqlStatement.bindLong(58, this.flagC);
        sqlStatement.bindLong(59, this.flagD);
        sqlStatement.bindLong(60, this.flagE);
        sqlStatement.bindLong(61, this.flagF);
        sqlStatement.bindLong(62, this.flagG);
        sqlStatement.bindLong(63, this.weightA != null ? Long.valueOf(WeightValue.box(this.weightA.value).value) : null);
        sqlStatement.bindLong(64, this.weightB != null ? Long.valueOf(WeightValue.box(this.weightB.value).value) : null);
        sqlStatement.bindLong(65, this.weightC != null ? Long.valueOf(WeightValue.box(this.weightC.value).value) : null);
        sqlStatement.bindLong(66, this.weightD != null ? Long.valueOf(WeightValue.box(this.weightD.value).value) : null);
        sqlStatement.bindLong(67, this.weightE != null ? Long.valueOf(WeightValue.box(this.weightE.value).value) : null);
        sqlStatement.bindLong(68, this.weightF != null ? Long.valueOf(WeightValue.box(this.weightF.value).value) : null);
        // The offsets are bound in unbroken index order from 69 to 89, so the statement must list
        // their 21 columns in that same letter order.
        sqlStatement.bindLong(69, this.offsetA != null ? Long.valueOf(OffsetValue.box(this.offsetA.value).value) : null);
        sqlStatement.bindLong(70, this.offsetB != null ? Long.valueOf(OffsetValue.box(this.offsetB.value).value) : null);
        sqlStatement.bindLong(71, this.offsetC != null ? Long.valueOf(OffsetValue.box(this.offsetC.value).value) : null);
        sqlStatement.bindLong(72, this.offsetD != null ? Long.valueOf(OffsetValue.box(this.offsetD.value).value) : null);
        sqlStatement.bindLong(73, this.offsetE != null ? Long.valueOf(OffsetValue.box(this.offsetE.value).value) : null);
        sqlStatement.bindLong(74, this.offsetF != null ? Long.valueOf(OffsetValue.box(this.offsetF.value).value) : null);
        sqlStatement.bindLong(75, this.offsetG != null ? Long.valueOf(OffsetValue.box(this.offsetG.value).value) : null);
        sqlStatement.bindLong(76, this.offsetH != null ? Long.valueOf(OffsetValue.box(this.offsetH.value).value) : null);
        sqlStatement.bindLong(77, this.offsetI != null ? Long.valueOf(OffsetValue.box(this.offsetI.value).value) : null);
        sqlStatement.bindLong(78, this.offsetJ != null ? Long.valueOf(OffsetValue.box(this.offsetJ.value).value) : null);
        sqlStatement.bindLong(79, this.offsetK != null ? Long.valueOf(OffsetValue.box(this.offsetK.value).value) : null);
        sqlStatement.bindLong(80, this.offsetL != null ? Long.valueOf(OffsetValue.box(this.offsetL.value).value) : null);
        sqlStatement.bindLong(81, this.offsetM != null ? Long.valueOf(OffsetValue.box(this.offsetM.value).value) : null);
        sqlStatement.bindLong(82, this.offsetN != null ? Long.valueOf(OffsetValue.box(this.offsetN.value).value) : null);
        sqlStatement.bindLong(83, this.offsetO != null ? Long.valueOf(OffsetValue.box(this.offsetO.value).value) : null);
        sqlStatement.bindLong(84, this.offsetP != null ? Long.valueOf(OffsetValue.box(this.offsetP.value).value) : null);
        sqlStatement.bindLong(85, this.offsetQ != null ? Long.valueOf(OffsetValue.box(this.offsetQ.value).value) : null);
        sqlStatement.bindLong(86, this.offsetR != null ? Long.valueOf(OffsetValue.box(this.offsetR.value).value) : null);
        sqlStatement.bindLong(87, this.offsetS != null ? Long.valueOf(OffsetValue.box(this.offsetS.value).value) : null);
        sqlStatement.bindLong(88, this.offsetT != null ? Long.valueOf(OffsetValue.box(this.offsetT.value).value) : null);
        sqlStatement.bindLong(89, this.offsetU != null ? Long.valueOf(OffsetValue.box(this.offsetU.value).value) : null);
        sqlStatement.bindDouble(90, this.scale);
        sqlStatement.bindLong(91, this.ratioK != null ? qu1.f(qu1.c(this.ratioK.c).c) : null);
        sqlStatement.bindLong(92, this.countK != null ? Long.valueOf(CountValue.box(this.countK.value).value) : null);
        sqlStatement.bindLong(93, this.countL != null ? Long.valueOf(CountValue.box(this.countL.value).value) : null);
        sqlStatement.bindLong(94, this.countM != null ? Long.valueOf(CountValue.box(this.countM.value).value) : null);
        sqlStatement.bindLong(95, this.spanH != null ? Long.valueOf(MillisValue.box(this.spanH.value).value) : null);
        sqlStatement.bindLong(96, this.spanI != null ? Long.valueOf(MillisValue.box(this.spanI.value).value) : null);
        sqlStatement.bindLong(97, this.spanJ != null ? Long.valueOf(MillisValue.box(this.spanJ.value).value) : null);
        sqlStatement.bindLong(98, this.rateA != null ? Long.valueOf(RateValue.box(this.rateA.value).value) : null);
        sqlStatement.bindLong(99, this.rateB != null ? Long.valueOf(RateValue.box(this.rateB.value).value) : null);
        sqlStatement.bindLong(100, this.rateC != null ? Long.valueOf(RateValue.box(this.rateC.value).value) : null);
        sqlStatement.bindLong(101, this.countN != null ? Long.valueOf(CountValue.box(this.countN.value).value) : null);
        sqlStatement.bindLong(102, this.countO != null ? Long.valueOf(CountValue.box(this.countO.value).value) : null);
        sqlStatement.bindLong(103, this.countP != null ? Long.valueOf(CountValue.box(this.countP.value).value) : null);
        sqlStatement.bindLong(104, this.sizeA != null ? Long.valueOf(SizeValue.box(this.sizeA.value).value) : null);
        sqlStatement.bindLong(105, this.sizeB != null ? Long.valueOf(SizeValue.box(this.sizeB.value).value) : null);
        sqlStatement.bindLong(106, this.sizeC != null ? Long.valueOf(SizeValue.box(this.sizeC.value).value) : null);
        // Nothing of the statement is kept after binding, and the return value carries no data;
        // the caller executes the statement.
        return Unit.INSTANCE;
    }
}
