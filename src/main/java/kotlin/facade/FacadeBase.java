package kotlin.facade;

/** Part class of the StandardFacade multi-file facade. */
class FacadeBase {
}
