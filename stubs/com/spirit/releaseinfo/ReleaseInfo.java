package com.spirit.releaseinfo;

/**
 * Stand-in for the outside base class of release info classes, which no registry serves.
 */
public class ReleaseInfo
{
}
