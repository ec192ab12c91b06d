/*
 * Estimates a velocity from recent value-and-time samples. addDataPoint writes into a 20-slot ring
 * buffer. calculateVelocity walks back from the newest slot, copies recent, closely spaced samples
 * into dataPoints and timeDeltas, then derives a velocity from N.c or from an energy sum over
 * sample pairs. It scales the result by 1000 and bounds it through p2_2 with the given maximum.
 */
package velocity;

import S2.p2_2;

import T2.N;
import T2.Z_2;

import u.i_2;

/**
 * Tracks data points and estimates their velocity.
 */
public final class VelocityTracker {
    public final int strategy;
    public final boolean reversed;
    public final int minSamples;
    public final DataPointAtTime[] samples;
    public int index;
    public final float[] dataPoints;
    public final float[] timeDeltas;
    public final float[] solverOutput;

    public VelocityTracker() {
        this.reversed = false;
        // strategy is fixed at 1 and reversed at false. minSamples follows the i_2.b ordinal: 3
        // for ordinal 0 and 2 for ordinal 1.
        this.strategy = 1;
        int ordinal = i_2.b(this.strategy);
        int minimum = 3;
        if (ordinal != 0) {
            if (ordinal == 1) {
                minimum = 2;
            } else {
                throw new G2.b_2();
            }
        }
        this.minSamples = minimum;
        this.samples = new DataPointAtTime[20];
        this.dataPoints = new float[20];
        this.timeDeltas = new float[20];
        this.solverOutput = new float[3];
    }

    public final void addDataPoint(float dataPoint, long time) {
        // The index advances before the write, so the first sample lands in slot 1 and, after each
        // add, index names the newest slot; index 19 wraps to 0.
        int indexOfNext = (this.index + 1) % 20;
        this.index = indexOfNext;
        DataPointAtTime existing = this.samples[indexOfNext];
        if (existing == null) {
            DataPointAtTime newSample = new DataPointAtTime();
            newSample.time = time;
            newSample.dataPoint = dataPoint;
            this.samples[indexOfNext] = newSample;
            return;
        }
        existing.time = time;
        existing.dataPoint = dataPoint;
    }

    public final float calculateVelocity(float maximumVelocity) {
        DataPointAtTime sample;
        float velocity;
        // The negated form sends NaN, as well as zero and negatives, down the error path.
        if (!(maximumVelocity > 0.0f)) {
            Z_2.b("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        DataPointAtTime[] samples = this.samples;
        int sampleIndex = this.index;
        DataPointAtTime newestSample = samples[sampleIndex];
        // This is null only before the first addDataPoint call, because each add fills the slot
        // that index points at; the result is then 0.
        if (newestSample == null) {
            return 0.0f;
        }
        DataPointAtTime previousSample = newestSample;
        int sampleCount = 0;
        // Walk the ring buffer from newest to oldest until a sample is too old or too far from the previous one.
        do {
            sample = samples[sampleIndex];
            if (sample == null) {
                break;
            }
            float age = (float) (newestSample.time - sample.time);
            float gap = (float) Math.abs(sample.time - previousSample.time);
            // With strategy 1, previousSample moves to every sample, so gap measures the spacing
            // between neighbouring samples.
            if (this.strategy == 1 || this.reversed) {
                previousSample = sample;
            }
            if (age > 100.0f || gap > 40.0f) {
                break;
            }
            this.dataPoints[sampleCount] = sample.dataPoint;
            // Ages are stored negated so the newest sample sits at 0; times 100, 90 and 80 become
            // deltas 0, -10 and -20.
            this.timeDeltas[sampleCount] = -age;
            // Stepping back from slot 0 wraps to slot 19, and the 20-iteration cap keeps a full
            // buffer from being read twice.
            int wrappedIndex = sampleIndex == 0 ? 20 : sampleIndex;
            sampleCount++;
            sampleIndex = wrappedIndex - 1;
        } while (sampleCount < 20);
        if (sampleCount >= this.minSamples) {
            int strategyOrdinal = i_2.b(this.strategy);
            if (strategyOrdinal != 0) {
                if (strategyOrdinal == 1) {
                    // Accumulate energy over consecutive sample pairs, oldest first.
                    int current = sampleCount - 1;
                    // Pairs with equal time deltas are skipped without moving currentTime, so the
                    // next pair spans back to the last distinct time. The halving applies only
                    // when the oldest pair is not skipped. Example: value 0 at delta -10 and value
                    // 10 at delta 0 give a segment velocity of 1. Energy is 1, halved to 0.5, and
                    // the velocity is sqrt(1) = 1, or 1000 after scaling.
                    float[] timeDeltas = this.timeDeltas;
                    float currentTime = timeDeltas[current];
                    float energy = 0.0f;
                    while (current > 0) {
                        int previous = current - 1;
                        float previousTime = timeDeltas[previous];
                        if (currentTime != previousTime) {
                            float delta = this.dataPoints[current];
                            boolean reversed = this.reversed;
                            float[] dataPoints = this.dataPoints;
                            if (reversed) {
                                delta = -dataPoints[previous];
                            } else {
                                delta -= dataPoints[previous];
                            }
                            float segmentVelocity = delta / (currentTime - previousTime);
                            float velocityChange = segmentVelocity - (((float) Math.signum(energy)) * ((float) Math.sqrt(2 * Math.abs(energy))));
                            energy += Math.abs(segmentVelocity) * velocityChange;
                            if (current == sampleCount - 1) {
                                energy *= 0.5f;
                            }
                            currentTime = previousTime;
                        }
                        current--;
                    }
                    velocity = (((float) Math.sqrt(2 * Math.abs(energy))) * ((float) Math.signum(energy)));
                } else {
                    throw new G2.b_2();
                }
            } else {
                try {
                    float[] solverOutput = this.solverOutput;
                    // Element 1 of the three-slot output becomes the velocity; an
                    // IllegalArgumentException from N.c yields 0 instead of propagating.
                    N.c(this.timeDeltas, this.dataPoints, sampleCount, solverOutput);
                    velocity = solverOutput[1];
                } catch (IllegalArgumentException e) {
                    velocity = 0.0f;
                }
            }
            velocity *= 1000;
        } else {
            velocity = 0.0f;
        }
        // Zero and NaN both return 0. A positive result goes through p2_2.c with maximumVelocity,
        // and a negative one through p2_2.a with its negation.
        return (velocity == 0.0f || Float.isNaN(velocity)) ? 0.0f : velocity > 0.0f ? p2_2.c(velocity, maximumVelocity) : p2_2.a(velocity, -maximumVelocity);
    }
}
