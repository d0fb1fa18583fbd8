package com.milatia.common.biz.network.network.dto;

/**
 * The JSON:API links of a dashcam's current-vehicle relationship. Nothing reads them.
 */
public class DashcamLinks1Dto {
}
