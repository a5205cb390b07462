package kd.tmc.fcs.business.validate.suspect;

/**
 * 变更单审核的知悉校验
 */
public class SuspectSetChangeKnowValidator extends SuspectConfirmKnowValidator {
}
